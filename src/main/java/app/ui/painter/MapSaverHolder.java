/*
 * Builds one y2 from FactoryProvider kind 1 when first loaded.
 */
package app.ui.painter;

import legacy.y2;

public abstract class MapSaverHolder {
  public static final y2 secondSaver;

  static {
    FactoryProvider factory = new FactoryProvider(1);
    secondSaver = new y2(factory);
  }
}
