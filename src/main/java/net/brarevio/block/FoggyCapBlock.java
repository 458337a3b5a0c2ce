/*
 * Inherits FiddleHeadBlock's flower properties and Speed stew effect unchanged.
 */
package net.brarevio.block;

public class FoggyCapBlock extends FiddleHeadBlock {
}
