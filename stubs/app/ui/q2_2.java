// Stand-in name for a compose holder (R8-shortened) whose a() a merged lambda returns
// (app.dispatch.DispatchFunction kind 3).
package app.ui;

public class q2_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
