// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (the code's name in androidx.datastore.core.h_2).
package refs;

public final class BooleanBox {
    public boolean value;
}
