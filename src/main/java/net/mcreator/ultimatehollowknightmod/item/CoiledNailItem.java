/*
 * The nail with damage bonus 5 on the shared nail tier.
 */
package net.mcreator.ultimatehollowknightmod.item;

public class CoiledNailItem extends OldNailItem {
	public CoiledNailItem() {
		super(5f);
	}
}
