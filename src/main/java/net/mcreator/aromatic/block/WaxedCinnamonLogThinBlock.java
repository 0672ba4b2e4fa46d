/*
 * Empty subclass of CinnamonLogBlock with identical behaviour.
 */
package net.mcreator.aromatic.block;

public class WaxedCinnamonLogThinBlock extends CinnamonLogBlock {
}
