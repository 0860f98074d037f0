// Stand-in name for compose-material3's shape-keys holder (R8-shortened): d = a shape token.
package h1;

public final class n_2 {
    public static final Object d = new Object();

    private n_2() {
    }
}
