// Stand-in name for a compose-runtime holder (R8-shortened) whose optional callback a
// app.dispatch2.ActionSwitch kind 4 runs.
package legacy;

public class a1_2 {
    public sj.a_2 a;
}
