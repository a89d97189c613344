// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.translation.I18n;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	/** Stands in for the stack's enchantment tag. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int damage;
	private String displayName;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Keeps a negative meta as given; Minecraft raises it to 0.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	/** Null for an empty stack. */
	public Item func_77973_b() {
		// Minecraft gives air here instead.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		// Minecraft also treats an air item as empty.
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Wears a damageable item; past its maximum the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores Unbreaking and creative mode, which Minecraft checks before wearing the stack.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.displayName = displayName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	public String func_82833_r() {
		return displayName != null ? displayName : I18n.func_74838_a(func_77977_a() + ".name");
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : func_77977_a()) + "@" + damage;
	}
}
