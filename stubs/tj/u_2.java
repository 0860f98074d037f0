// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (R8-shortened): r = element.
package tj;

public final class u_2 {
    public float r;
}
