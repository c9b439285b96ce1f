/*
 * Ice crawler display block; TaxidermyBlock supplies facing, properties and drops.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedIceCrawlerBlock extends TaxidermyBlock {
}
