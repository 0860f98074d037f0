// Stand-in name for the platform's WindowInfo implementation (R8-shortened): a() = isWindowFocused.
package w2;

public interface q1_2 extends n2_2 {
    boolean a();
}
