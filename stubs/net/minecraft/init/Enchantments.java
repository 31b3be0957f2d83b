// Stands in for the host: the enchantments that the project names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
}
