// Stand-in name for a compose-ui pointer-input change holder (R8-shortened): c = the change, a() =
// consume it.
package p2;

public class u_2 {
    public Object c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
