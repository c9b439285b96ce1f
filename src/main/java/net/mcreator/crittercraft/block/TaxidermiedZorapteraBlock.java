/*
 * Zoraptera display block; it inherits everything from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedZorapteraBlock extends TaxidermyBlock {
}
