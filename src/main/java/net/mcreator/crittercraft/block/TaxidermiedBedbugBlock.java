/*
 * Bedbug display block, adding no members to TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedBedbugBlock extends TaxidermyBlock {
}
