/*
 * Hammerhead worm display; behaviour is entirely TaxidermyBlock's, with nothing overridden.
 */
package net.mcreator.crittercraft.block;

public class TaxidermiedHammerheadWormBlock extends TaxidermyBlock {
}
