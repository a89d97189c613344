// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps a name, tab and maximum damage, each with a chainable setter; func_150898_a gives null for
 * a block without an item, where Minecraft gives air.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Made from a name here, unlike Minecraft's fixed id.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("weapon attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("weapon attack speed".getBytes());
	/** Filled by each ItemBlock as it is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** A plain class here, made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		private final int maxUses;
		private final float damage;

		/**
		 * Keeps only uses and damage; Minecraft keeps every argument.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}
	}

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
