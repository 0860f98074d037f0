// Stand-in name for a compose-foundation drag state (R8-shortened): a = the dragged item's info.
package app.ui;

public class i1_2 {
    public Object a;
}
