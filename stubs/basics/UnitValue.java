// Stand-in name for kotlin.Unit (the code's name in androidx.datastore.core.h_2): INSTANCE is Unit's.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
