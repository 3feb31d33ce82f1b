/*
 * Builds, once at class initialisation, a table from z0_2 ordinals to the consecutive labels 1 to
 * 49 that a switch over z0_2 values uses. The labels follow an order of their own rather than
 * ordinal order, so ordinal 17 gets 1 and ordinal 12 gets 49.
 */
package app.callbacks;

import app.callbacks.z0_2;

// Maps z0_2 ordinals to switch case labels.
public abstract class KeyCommandSwitchMap {
  /**
   * Indexed by z0_2 ordinal; an ordinal left out of the assignments below keeps 0, a value that no
   * assigned label uses.
   */
  public static final int[] $SwitchMap$b0$z0_2;

  static {
    // The table has one slot per z0_2 constant, so z0_2 needs at least 49 constants for index 48
    // below. A shorter enum raises ArrayIndexOutOfBoundsException, which the NoSuchFieldError
    // handlers do not catch, and class initialisation fails.
    int[] mapping = new int[z0_2.values().length];
    // Each assignment sits in its own try, so a NoSuchFieldError on one leaves the others in
    // place.
    try {
      mapping[17] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[18] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[19] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[0] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[3] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[2] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[5] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[4] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[10] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[11] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[13] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[14] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[6] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[7] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[8] = 16;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[9] = 17;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[15] = 18;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[16] = 19;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[20] = 20;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[21] = 21;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[22] = 22;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[23] = 23;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[24] = 24;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[25] = 25;
    } catch (NoSuchFieldError e) {}
    // Indexes 44 and 45 come before 26 to 28, so labels 26 and 27 go to those ordinals; changing
    // this order renumbers the labels the switch relies on.
    try {
      mapping[44] = 26;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[45] = 27;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[26] = 28;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[27] = 29;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[28] = 30;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[35] = 31;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[36] = 32;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[38] = 33;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[37] = 34;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[39] = 35;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[40] = 36;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[41] = 37;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[42] = 38;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[29] = 39;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[30] = 40;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[31] = 41;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[32] = 42;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[33] = 43;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[34] = 44;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[43] = 45;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[46] = 46;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[47] = 47;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[48] = 48;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[12] = 49;
    } catch (NoSuchFieldError e) {}
    // The table is published only after every slot is filled.
    $SwitchMap$b0$z0_2 = mapping;
  }
}
