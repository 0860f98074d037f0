// Stand-in name for compose-foundation's system-gesture insets holder (R8-shortened): j = the
// insets state (h() = the horizontal inset).
package c0;

public class w_2 {
    public final legacy.e1_2 j = new legacy.e1_2(0);
}
