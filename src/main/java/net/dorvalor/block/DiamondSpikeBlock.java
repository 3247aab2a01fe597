/*
 * Exposes one shared instance, created when the class loads, as the static field block.
 */
package net.dorvalor.block;

public class DiamondSpikeBlock {
	public static final DiamondSpikeBlock block = new DiamondSpikeBlock();
}
