/*
 * Bella moth display; placement facing and drops come from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedBellaMothBlock extends TaxidermyBlock {
}
