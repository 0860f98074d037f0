// Stand-in name for a compose-ui pointer-event class (R8-shortened): a = its type (2 = release).
package p2;

public class e0_2 {
    public int a;
}
