// Stand-in for the host class net.minecraft.init.MobEffects (Minecraft 1.12.2): only the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76440_q = new Potion(); // BLINDNESS
	public static final Potion field_76436_u = new Potion(); // POISON
	public static final Potion field_76437_t = new Potion(); // WEAKNESS
}
