/*
 * Same behaviour as CinnamonLogBlock, from which it inherits everything.
 */
package net.mcreator.aromatic.block;

public class CinnamonWoodBlock extends CinnamonLogBlock {
}
