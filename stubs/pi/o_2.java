// Stand-in name for Ktor's HttpHeaders holder (R8-shortened) as e1.o7_2 kind 1 reads it: a = UnsafeHeadersList
// (Content-Length, Content-Type, Transfer-Encoding, Upgrade).
package pi;

public final class o_2 {
    public static final java.util.List<String> a = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private o_2() {
    }
}
