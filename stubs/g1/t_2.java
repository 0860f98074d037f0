// Stand-in name for an R8-merged compose state holding an Animatable (R8-shortened): a = the Animatable
// (w.d_2, d() its value), as app.task.BluetoothScreenLambda's default kind (never built) reads it.
package g1;

public class t_2 {
    public final w.d_2 a = new w.d_2(0f);
}
