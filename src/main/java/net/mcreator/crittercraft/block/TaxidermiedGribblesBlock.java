/*
 * Gribbles display block with no members of its own beyond TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedGribblesBlock extends TaxidermyBlock {
}
