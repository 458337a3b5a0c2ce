/*
 * Inherits TwistedCypressLeavesBlock's leaves behaviour and properties unchanged.
 */
package net.brarevio.block;

public class DeadTwistedCypressLeavesBlock extends TwistedCypressLeavesBlock {
}
