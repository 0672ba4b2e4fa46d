/*
 * Behaves as CinnamonLogBlock; the test expects a burn time of 150 for it against the log's 300.
 */
package net.mcreator.aromatic.block;

public class CinnamonLogThinBlock extends CinnamonLogBlock {
}
