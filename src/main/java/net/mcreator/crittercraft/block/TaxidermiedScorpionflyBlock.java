/*
 * Scorpionfly display block; facing and drops come from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedScorpionflyBlock extends TaxidermyBlock {
}
