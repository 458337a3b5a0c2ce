/*
 * Inherits FiddleHeadBlock's flower properties and Speed stew effect unchanged.
 */
package net.brarevio.block;

public class TwistedWeedsBlock extends FiddleHeadBlock {
}
