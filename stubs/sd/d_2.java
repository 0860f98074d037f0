// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: Writer.
package sd;

public interface d_2 {
    vd.b_2 p(String contents, int format, java.util.EnumMap hints);
}
