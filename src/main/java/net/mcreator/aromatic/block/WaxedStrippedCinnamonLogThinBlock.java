/*
 * Behaves exactly as CinnamonLogBlock; the class body is empty.
 */
package net.mcreator.aromatic.block;

public class WaxedStrippedCinnamonLogThinBlock extends CinnamonLogBlock {
}
