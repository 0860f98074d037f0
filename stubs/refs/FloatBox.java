// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (the code's name in androidx.datastore.core.h_2).
package refs;

public final class FloatBox {
    public float value;
}
