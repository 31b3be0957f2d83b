// Stands in for the host: the enchantments that the project names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
