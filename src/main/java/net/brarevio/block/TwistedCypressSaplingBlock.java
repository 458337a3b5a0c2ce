/*
 * Inherits FiddleHeadBlock: an instantly broken, collisionless flower with a Speed stew effect.
 */
package net.brarevio.block;

public class TwistedCypressSaplingBlock extends FiddleHeadBlock {
}
