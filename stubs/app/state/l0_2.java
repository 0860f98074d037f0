// Stand-in name for compose-foundation's selection handle semantics (R8-shortened, in the code's
// app.state package): c = SelectionHandleInfoKey.
package app.state;

public final class l0_2 {
    public static final d3.y_2 c = new d3.y_2("SelectionHandleInfo");

    private l0_2() {
    }
}
