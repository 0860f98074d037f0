// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: Encoder.
package yd;

public interface b_2 {
    void f(c_2 context);
}
