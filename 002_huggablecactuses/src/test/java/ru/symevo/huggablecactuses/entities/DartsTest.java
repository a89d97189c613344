/*
 * Server-loaded checks of the two dart entities: their damage, the needle each returns as its
 * arrow stack, and the poison a poisonous dart applies when it hits a living target.
 */
package ru.symevo.huggablecactuses.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import ru.symevo.huggablecactuses.HuggableCactuses;
import ru.symevo.huggablecactuses.registry.ModItems;

public class DartsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(HuggableCactuses.class, Side.SERVER);
    }

    @Test
    public void dartsHurtBarelyAndGiveTheirNeedleBack() {
        World world = new World(false);
        // Damage must be exactly 0.001, with zero tolerance.
        assertEquals(0.001, new EntityDart(world).func_70242_d(), 0);
        assertSame(ModItems.CACTUS_NEEDLE, new EntityDart(world).func_184550_j().func_77973_b());
        assertSame(ModItems.POISONOUS_NEEDLE, new EntityPoisonousDart(world).func_184550_j().func_77973_b());
    }

    private static PotionEffect poisonFromHit(boolean critical) {
        World world = new World(false);
        EntityLivingBase target = new EntityLivingBase(world) {};
        EntityPoisonousDart dart = new EntityPoisonousDart(world);
        // The critical flag is the only difference between the two calls.
        dart.func_70243_d(critical);
        // Calls the arrow-hit hook directly on the target, with no flight.
        dart.func_184548_a(target);
        return target.func_70660_b(MobEffects.field_76436_u);
    }

    @Test
    public void poisonousDartPoisonsLongerWhenCritical() {
        PotionEffect poison = poisonFromHit(false);
        assertEquals(60, poison.func_76459_b());
        assertEquals(0, poison.func_76458_c());
        // A critical hit lengthens the poison by half: 60 ticks becomes 90.
        assertEquals(90, poisonFromHit(true).func_76459_b());
    }
}
