// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (the code's name in androidx.datastore.core.h_2).
package refs;

public final class ObjectBox {
    public Object value;
}
