// Stand-in name for Ktor's plugin registry attribute key holder (R8-shortened): a = the key.
package flow;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
