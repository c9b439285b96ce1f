/*
 * Botfly display block; facing, properties and drops come from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermeidBotflyBlock extends TaxidermyBlock {
}
