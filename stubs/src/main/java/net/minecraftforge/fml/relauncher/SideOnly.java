// A stand-in for Forge's class of this name.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what runs on one side only; here it is the proxy that keeps client code off the server. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
