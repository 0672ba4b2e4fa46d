/*
 * Empty subclass that inherits all of CinnamonLogBlock's behaviour.
 */
package net.mcreator.aromatic.block;

public class StrippedCinnamonLogBlock extends CinnamonLogBlock {
}
