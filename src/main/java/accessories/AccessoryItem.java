/*
 * Lazy-list item content that renders ConnectInstructions for the captured AccessoriesState; both
 * index values do the same work. It receives the item scope, a Composer2 and an Integer of changed
 * flags, and it fails fast if the scope is null.
 */
package accessories;

import kotlin.Unit;

import app.di2.ListItemScope;

import legacy.Composer2;

import intrinsics.Intrinsics;

import app.devicesync.AccessoriesState;

import kotlin.jvm.functions.Function3;

public final class AccessoryItem implements Function3 {
    public final int index;
    public final AccessoriesState state;

    public AccessoryItem(AccessoriesState accessoriesState, int i) {
        this.index = i;
        this.state = accessoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        ListItemScope item = (ListItemScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bit 0 and bit 4. The value 16 means the state is unchanged and bit
                // 0 is clear, the only case in which the composer may skip the body and jump to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AccessoryScreens.ConnectInstructions(this.state, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AccessoryScreens.ConnectInstructions(this.state, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
