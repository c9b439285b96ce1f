/*
 * Snakefly display block, a bare subclass of TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedSnakeflyBlock extends TaxidermyBlock {
}
