/*
 * Inherits LeafPileBlock unchanged: grass sound, strength 0.2, no collision.
 */
package net.brarevio.block;

public class LargeLeafPileBlock extends LeafPileBlock {
}
