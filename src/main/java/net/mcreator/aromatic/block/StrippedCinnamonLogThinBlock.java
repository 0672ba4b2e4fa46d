/*
 * Adds nothing to CinnamonLogBlock, so it acts exactly like it.
 */
package net.mcreator.aromatic.block;

public class StrippedCinnamonLogThinBlock extends CinnamonLogBlock {
}
