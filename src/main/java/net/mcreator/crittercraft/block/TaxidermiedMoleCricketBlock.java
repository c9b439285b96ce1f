/*
 * Mole cricket display block; it adds nothing to TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedMoleCricketBlock extends TaxidermyBlock {
}
