/*
 * Aphid display block; all behaviour is inherited from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedAphidBlock extends TaxidermyBlock {
}
