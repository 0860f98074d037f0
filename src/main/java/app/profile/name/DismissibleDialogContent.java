/*
 * Adapts BluetoothScreens.showDismissibleDialog to a slot lambda that receives the onDismiss
 * callback, a composer and an int flag word.
 */
package app.profile.name;

import app.task.BluetoothScreens;

import kotlin.Unit;

import tj.Intrinsics;

public final class DismissibleDialogContent implements sj.f_2 {
    public static final DismissibleDialogContent INSTANCE = new DismissibleDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        sj.a_2 actionCallback = (sj.a_2) obj;
        i1.r_2 composer = (i1.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(actionCallback, "onDismiss");
        // When bits 2 and 4 are both clear, the callback's flag is filled in: 4 if h returns true,
        // else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(actionCallback) ? 4 : 2;
        }
        if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Shifting moves that flag into the next field: 4 becomes 32, 2 becomes 16.
            BluetoothScreens.showDismissibleDialog(null, actionCallback, i1.r_2.of(composer), (iIntValue << 3) & 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
