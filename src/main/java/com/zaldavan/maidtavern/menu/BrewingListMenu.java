/*
 * Empty menu class, used only as the type argument of the brewing list menu type.
 */
package com.zaldavan.maidtavern.menu;

public class BrewingListMenu {
}
