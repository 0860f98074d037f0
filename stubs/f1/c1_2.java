// Stand-in name (R8-shortened, material3) for a config type of e1.n6_2's kind 0, which nothing constructs:
// compile-only.
package f1;

public final class c1_2 {
    private c1_2() {
    }
}
