// A stand-in for Minecraft's class of this name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed");

	/** An entity attribute, known by its name. */
	public static class Attribute {
		private final String name;

		public Attribute(String name) {
			this.name = name;
		}

		public String func_111108_a() {
			return name;
		}
	}
}
