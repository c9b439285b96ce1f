/*
 * Yeti crab display block, adding no members to TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedYetiCrabBlock extends TaxidermyBlock {
}
