// Stand-in name for material3's TopAppBarState type as app.task.BluetoothScreenLambda casts it (R8-shortened;
// e1.n_2 extends it, so e1.o_2 is one).
package app.ui;

public interface n_2 {
}
