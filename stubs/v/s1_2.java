// Compile-only name for a compose-animation default the connections toolbar reads and null-checks
// (SharedTransitionScope's companion values); nothing reads its members.
package v;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
