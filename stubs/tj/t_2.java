// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (R8-shortened): field r = element.
package tj;

public final class t_2 {
    public boolean r;
}
