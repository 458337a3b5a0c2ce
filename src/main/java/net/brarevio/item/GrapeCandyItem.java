/*
 * Inherits StrawberryCandyItem's food: 2 nutrition with a 0.3 saturation modifier.
 */
package net.brarevio.item;

public class GrapeCandyItem extends StrawberryCandyItem {
}
