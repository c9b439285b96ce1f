/*
 * Zygoptera display block; TaxidermyBlock supplies all of its behaviour.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedZygopteraBlock extends TaxidermyBlock {
}
