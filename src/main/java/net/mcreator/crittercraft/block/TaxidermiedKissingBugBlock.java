/*
 * Kissing bug display block, identical in behaviour to TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedKissingBugBlock extends TaxidermyBlock {
}
