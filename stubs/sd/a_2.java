// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: EncodeHintType.
package sd;

public enum a_2 {
    DATA_MATRIX_SHAPE, MIN_SIZE, MAX_SIZE;
}
