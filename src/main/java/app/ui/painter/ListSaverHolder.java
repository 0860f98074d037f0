/*
 * Builds one y2 from FactoryProvider kind 0 when first loaded.
 */
package app.ui.painter;

import legacy.y2;

public abstract class ListSaverHolder {
  public static final y2 firstSaver;

  static {
    FactoryProvider factory = new FactoryProvider(0);
    firstSaver = new y2(factory);
  }
}
