/*
 * Woodwasp display block; it inherits its placement and drops from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedWoodwaspBlock extends TaxidermyBlock {
}
