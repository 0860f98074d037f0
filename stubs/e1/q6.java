// Stand-in name (R8-shortened, material3) for a state type of e1.n6_2's kind 0, which nothing constructs:
// compile-only.
package e1;

public final class q6 {
    private q6() {
    }
}
