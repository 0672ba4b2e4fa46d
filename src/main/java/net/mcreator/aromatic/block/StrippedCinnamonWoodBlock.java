/*
 * Inherits CinnamonLogBlock unchanged, with no member of its own.
 */
package net.mcreator.aromatic.block;

public class StrippedCinnamonWoodBlock extends CinnamonLogBlock {
}
