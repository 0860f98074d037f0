// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: SymbolShapeHint.
package yd;

public enum f_2 {
    FORCE_NONE, FORCE_SQUARE, FORCE_RECTANGLE;
}
