// Compile-only name for a compose-animation type (R8-shortened) that e1.p1_2 (never built) carries.
package w;

public final class l0_2 {
    private l0_2() {
    }
}
