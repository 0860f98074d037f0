package a0;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Several zero-argument initializers in one class, told apart by kind (the code passes them to
 * lazy and remember). Kind 4 is the serializer of the software update route's source; kinds 24 and 25 are the
 * bottom app bar's state and its canScroll (MainScreens).
 */
public final class a_2 implements sj.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return new e1.o_2(-Float.MAX_VALUE, 0.0F, 0.0F);
            case 25:
                return Boolean.TRUE;
            case 4:
            default:
                return new EnumSerializer<>("com.fenvatro.messaging.navigation.NavigationRoute.SoftwareUpdateSource", NavigationRoute$SoftwareUpdateSource.values());
        }
    }
}
