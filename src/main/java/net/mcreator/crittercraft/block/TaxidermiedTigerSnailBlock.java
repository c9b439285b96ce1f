/*
 * Tiger snail display; every behaviour comes from TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedTigerSnailBlock extends TaxidermyBlock {
}
