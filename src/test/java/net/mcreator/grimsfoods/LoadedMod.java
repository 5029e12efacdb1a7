/*
 * Loads the mod in a static initializer, so once per JVM; calling the empty ensure() is what
 * triggers it.
 */
package net.mcreator.grimsfoods;

import net.minecraftforge.fml.loading.StandInLoader;

/** Loads GrimsFoodsMod through the stand-in loader, once for the whole test run. */
final class LoadedMod {
	static {
		try {
			StandInLoader.load(GrimsFoodsMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}
}
