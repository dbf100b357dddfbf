/*
 * Dimension setup here consists only of registering the OPnata teleporter's point of interest.
 */
package net.mcreator.superopmod.init;

import net.mcreator.superopmod.world.teleporter.OPnataTeleporter;

public class SuperOpModModDimensions {
	public static void load() {
		OPnataTeleporter.registerPointOfInterest();
	}
}
