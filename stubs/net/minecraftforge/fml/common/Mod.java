// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {
	}
}
