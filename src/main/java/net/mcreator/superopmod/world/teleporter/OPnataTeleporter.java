/*
 * Point-of-interest hook for the O'Pnata teleporter; its method is empty, so calling it changes
 * nothing.
 */
package net.mcreator.superopmod.world.teleporter;

public class OPnataTeleporter {
	public static void registerPointOfInterest() {
		// Nothing to register until the O'Pnata portal is built.
	}
}
