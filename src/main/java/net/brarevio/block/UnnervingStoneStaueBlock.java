/*
 * Inherits DecerativeStoneStatueBlock's stone sound, strength and no-occlusion unchanged.
 */
package net.brarevio.block;

public class UnnervingStoneStaueBlock extends DecerativeStoneStatueBlock {
}
