// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8-shortened): r is its element.
package tj;

public final class x_2<T> {
    public T r;
}
