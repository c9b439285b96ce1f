/*
 * Prickly stick insect display; it adds nothing to TaxidermyBlock.
 */
package net.mcreator.crittercraft.block;

public class TaxidermedPricklyStickInsectBlock extends TaxidermyBlock {
}
