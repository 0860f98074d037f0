// Stand-in name for compose-ui's focus manager/requester helpers (R8-shortened): a(x) = clear focus.
package b2;

public class w_2 {
    public boolean focused;

    public static void a(w_2 focus) {
        focus.focused = false;
    }
}
