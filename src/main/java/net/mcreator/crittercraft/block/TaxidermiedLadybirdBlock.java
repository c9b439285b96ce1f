/*
 * Ladybird display block; all its behaviour is inherited from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedLadybirdBlock extends TaxidermyBlock {
}
