/*
 * The nail with damage bonus 3 on the shared nail tier.
 */
package net.mcreator.ultimatehollowknightmod.item;

public class SharpenedNailItem extends OldNailItem {
	public SharpenedNailItem() {
		super(3f);
	}
}
