/*
 * Declares an empty class with no fields, methods or event subscriptions, so it has no effect.
 */
package net.mcreator.ultimatehollowknightmod.init;

public class UltimateHollowKnightModModLayerDefinitions {
}
