// Stand-in name for Compose foundation's HandleState (R8-shortened): which text handle shows.
package z0;

public enum w_2 {
    None,
    Selection,
    Cursor
}
