// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null); // LIGHTNING_BOLT
	public static final DamageSource field_76367_g = new DamageSource(null); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource(null); // FALL
	public static final DamageSource field_76369_e = new DamageSource(null); // DROWN
	public static final DamageSource field_76377_j = new DamageSource(null); // GENERIC
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** causeArrowDamage: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
