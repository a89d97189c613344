/*
 * Loads the mod on the server side and drives the items through the bus events and item methods
 * the game would call. Anvil updates go to the mod's listener, recipes and smelting are looked up
 * in the registries, and the tooltip, use, attribute and hit methods are called directly on the
 * items.
 */
package ru.symevo.huggablecactuses;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ru.symevo.huggablecactuses.entities.EntityDart;
import ru.symevo.huggablecactuses.entities.EntityPoisonousDart;
import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

/** What the items do: the anvil upgrade, recipes, tooltips, the dart tube and the spiky sticks. */
public class ItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(HuggableCactuses.class, Side.SERVER);
    }

    /**
     * An extra enchantment that accepts any stack, used to check that its level 2 carries over
     * unchanged to the anvil output.
     */
    private static final Enchantment PROTECTION = new Enchantment(4) {
        @Override
        public boolean func_92089_a(ItemStack stack) {
            return true;
        }
    };

    /** Posts an anvil update with a base cost of 5 on a left item that also has protection 2, and returns its output. */
    private static AnvilUpdateEvent anvil(Item left, int thorns, Item right, String name) {
        ItemStack stack = new ItemStack(left);
        // Puts the given thorns level and PROTECTION 2 on the left stack.
        EnchantmentHelper.func_82782_a(ImmutableMap.of(Enchantments.field_92091_k, thorns, PROTECTION, 2), stack);
        AnvilUpdateEvent event = new AnvilUpdateEvent(stack, new ItemStack(right), name, 5);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    private static int thorns(ItemStack stack) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, stack);
    }

    @Test
    public void anvilRaisesThornsAndRenames() {
        // The two cases expect extra costs of 3 (thorns 1 to 2, renamed) and 1 (thorns 0 to 1, no
        // rename) on top of the base 5.
        AnvilUpdateEvent event = anvil(Items.field_151030_Z, 1, ModItems.THORNS_ARMOR_UPGRADE, "Prickly");
        assertEquals(2, thorns(event.getOutput()));
        assertEquals(2, EnchantmentHelper.func_77506_a(PROTECTION, event.getOutput()));
        // The left stack must keep thorns 1, so the output has to be a separate stack.
        assertEquals(1, thorns(event.getLeft()));
        assertEquals("Prickly", event.getOutput().func_82833_r());
        assertEquals(1, event.getMaterialCost());
        assertEquals(5 + 3, event.getCost());

        event = anvil(Items.field_185159_cQ, 0, ModItems.THORNS_ARMOR_UPGRADE, "");
        assertEquals(1, thorns(event.getOutput()));
        assertEquals(5 + 1, event.getCost());
    }

    @Test
    public void anvilGivesNothingAtMaximumThornsOrWithOtherItems() {
        // An empty output is expected when thorns is already 3, when the left item does not take
        // the upgrade, or when the right item is not the upgrade.
        assertTrue(anvil(Items.field_151030_Z, 3, ModItems.THORNS_ARMOR_UPGRADE, "").getOutput().func_190926_b());
        assertTrue(anvil(Items.field_151040_l, 0, ModItems.THORNS_ARMOR_UPGRADE, "").getOutput().func_190926_b());
        assertTrue(anvil(Items.field_151030_Z, 0, Items.field_151055_y, "").getOutput().func_190926_b());
    }

    private static ItemStack recipeOutput(String name) {
        // Looks up huggablecactuses:<name> and reads the output stored in the recipe.
        return ForgeRegistries.RECIPES.getValue(new ResourceLocation("huggablecactuses", name)).output;
    }

    @Test
    public void recipesAreRegisteredUnderTheirOutputsNames() {
        assertSame(Item.func_150898_a(Blocks.field_150434_aF), recipeOutput("tile.cactus").func_77973_b());
        // One craft of poisonous needles yields a stack of 8.
        assertEquals(8, recipeOutput("item.poisonous_needle").func_190916_E());
        for (Item item : Arrays.asList(ModItems.NEEDLED_SHEET, ModItems.THORNS_ARMOR_UPGRADE, ModItems.DART_TUBE, ModItems.SPIKY_STICK, ModItems.POISONOUS_SPIKY_STICK)) {
            // Each key is the item's own unlocalized name, the same form as item.poisonous_needle
            // above.
            assertSame(item, recipeOutput(item.func_77658_a()).func_77973_b());
        }
        for (EnumDyeColor color : EnumDyeColor.values()) {
            // Carpet keys add the colour name and its metadata, for example
            // tile.spiky_carpet.light_blue_3, so each of the 16 colours gets its own key.
            ItemStack carpet = recipeOutput("tile.spiky_carpet." + color.func_176610_l() + "_" + color.func_176765_a());
            assertSame(Item.func_150898_a(ModBlocks.SPIKY_CARPET), carpet.func_77973_b());
            assertEquals(color.func_176765_a(), carpet.func_77960_j());
        }
        GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.HUGGABLE_CACTUS));
        // Name and metadata are joined into one string, so a single assertion checks that smelting
        // gives that item at metadata 2.
        assertEquals(Items.field_151100_aR.func_77658_a() + "@2", smelting.output.func_77977_a() + "@" + smelting.output.func_77952_i());
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    public void tooltipsComeFromTheLangFile() {
        assertEquals(Arrays.asList("Used as dart"), tooltip(ModItems.POISONOUS_NEEDLE));
        assertEquals(Arrays.asList("Put it in an anvil with armor or a shield", "to raise its Thorns by one level"), tooltip(ModItems.THORNS_ARMOR_UPGRADE));
    }

    /** A player holding the tube, with the given stacks from slot 3 on, right-clicks. */
    private static ActionResult<ItemStack> useTube(EntityPlayer player, ItemStack... inventory) {
        // Slot 0 holds the tube and is what MAIN_HAND returns here. Stacks start at slot 3, so the
        // tube's scan must pass over the empty slots 1 and 2.
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.DART_TUBE));
        for (int i = 0; i < inventory.length; i++) {
            player.field_71071_by.func_70299_a(3 + i, inventory[i]);
        }
        return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    @Test
    public void dartTubeShootsTheFirstNeedleAsItsDart() {
        EntityPlayer player = new EntityPlayer(new World(false));
        ItemStack poisonous = new ItemStack(ModItems.POISONOUS_NEEDLE, 2);
        // Poisonous needles in slot 3 come before cactus needles in slot 4, so one poisonous
        // needle is spent (2 becomes 1) and the cactus stack stays at 4.
        ActionResult<ItemStack> result = useTube(player, poisonous, new ItemStack(ModItems.CACTUS_NEEDLE, 4));
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(ModItems.DART_TUBE, result.func_188398_b().func_77973_b());
        assertEquals(1, poisonous.func_190916_E());
        EntityDart dart = (EntityDart) Iterables.getOnlyElement(player.field_70170_p.field_72996_f);
        assertTrue(dart instanceof EntityPoisonousDart);
        assertSame(player, dart.field_70250_c);
        // The tube's velocity argument of 3.0 is read back from this motion field.
        assertEquals(3.0, dart.field_70179_y, 1e-6);

        player = new EntityPlayer(new World(false));
        useTube(player, new ItemStack(ModItems.CACTUS_NEEDLE, 4));
        // getClass rather than instanceof, because with only cactus needles the dart must be
        // exactly EntityDart, not the poisonous subclass.
        assertEquals(EntityDart.class, player.field_70170_p.field_72996_f.get(0).getClass());
    }

    @Test
    public void dartTubeFailsWithoutNeedles() {
        EntityPlayer player = new EntityPlayer(new World(false));
        // A non-needle item is not ammunition: the result is FAIL and no entity is created.
        assertEquals(EnumActionResult.FAIL, useTube(player, new ItemStack(Items.field_151055_y)).func_188397_a());
        assertTrue(player.field_70170_p.field_72996_f.isEmpty());
    }

    @Test
    public void spikyStickModifiersApplyInTheMainHandOnly() {
        Multimap<String, AttributeModifier> modifiers = ModItems.SPIKY_STICK.func_111205_h(EntityEquipmentSlot.MAINHAND);
        AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
        AttributeModifier speed = Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
        assertEquals(ModItems.SPIKY_MATERIAL.func_78000_c() + 3, damage.func_111164_d(), 1e-6);
        assertEquals(-2, speed.func_111164_d(), 1e-6);
        // Operations are 0, 1 or 2, so a sum of 0 means both modifiers use operation 0, a plain
        // addition.
        assertEquals(0, damage.func_111169_c() + speed.func_111169_c());
        assertTrue(ModItems.SPIKY_STICK.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    public void poisonousSpikyStickPoisonsAndWears() {
        World world = new World(false);
        EntityLivingBase target = new EntityLivingBase(world) {};
        ItemStack stick = new ItemStack(ModItems.POISONOUS_SPIKY_STICK);
        // A hit must report true, poison the target and wear the stick by one point.
        assertTrue(stick.func_77973_b().func_77644_a(stick, target, new EntityPlayer(world)));
        PotionEffect poison = target.func_70660_b(MobEffects.field_76436_u);
        // Poison for 60 ticks at amplifier 0, with both values joined into one string to compare
        // at once.
        assertEquals("60 0", poison.func_76459_b() + " " + poison.func_76458_c());
        assertEquals(1, stick.func_77952_i());
    }
}
