/*
 * Inherits TwistedCypressLogBlock's axis placement and wood properties unchanged.
 */
package net.brarevio.block;

public class TwistedCypressLogHoleBlock extends TwistedCypressLogBlock {
}
