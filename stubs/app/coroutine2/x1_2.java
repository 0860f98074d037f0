// Stand-in name for foundation's TextLayoutResultProxy (a = the layout result, d = translateDecorationToInnerCoordinates) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 3).
package app.coroutine2;

public abstract class x1_2 {
    public app.wifi.ui.s0_2 a;

    public abstract long d(long position);
}
