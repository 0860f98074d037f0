// Stand-in name for kotlin.jvm.internal.Ref.IntRef (R8-shortened): r is its element.
package tj;

public final class v_2 {
    public int r;
}
