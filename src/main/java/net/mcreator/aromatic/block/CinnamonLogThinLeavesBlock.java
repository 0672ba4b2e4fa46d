/*
 * Empty subclass, so it behaves exactly as CinnamonLogBlock.
 */
package net.mcreator.aromatic.block;

public class CinnamonLogThinLeavesBlock extends CinnamonLogBlock {
}
