/*
 * Holds twenty fixed long values in the static COLORS list, built once when the class is
 * initialized and shared by every reader.
 */
package app.bank.ui;

import java.util.List;

public abstract class ColorPalette {

  public static final List COLORS;

  static {
    COLORS = s8.a_2.N(4280388982L, 4283005904L, 4291982135L, 4288111809L, 4291713407L, 4281700010L, 4286813747L, 4289553744L, 4284117676L, 4290874661L, 4284258655L, 4290728544L, 4286079914L, 4281769368L, 4289492366L, 4287397700L, 4283858317L, 4289815970L, 4287656803L, 4284578871L);
  }
}
