// Stand-in for the host annotation net.minecraftforge.fml.relauncher.SideOnly (Forge 1.12.2); nothing strips members here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
