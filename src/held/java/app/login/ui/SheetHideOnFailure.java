/*
 * Takes a Throwable and clears a visibility flag. Whenever d() on the captured SheetState returns
 * false, the captured MutableState is set to Boolean.FALSE. Every kind runs these same steps.
 * Because the Throwable's value does not affect the outcome, null and non-null arguments behave
 * alike.
 */
package app.login.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetHideOnFailure implements Function1 {

    public final MutableState visibleState;
    public final SheetState sheetState;
    /**
     * Picks a switch branch, but branches 0, 1, 2 and the default for all other values are
     * identical.
     */
    public final int kind;

    /**
     * Parameter order is sheet state then visible state, unlike the order in which the fields are
     * declared.
     */
    public SheetHideOnFailure(SheetState sheetState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (this.kind) {
            case 0:
                // A non-null argument that is not a Throwable throws ClassCastException here,
                // before the sheet check.
                Throwable it = (Throwable) throwable;
                // When d() returns true, the visible state keeps whatever value it had.
                if (!this.sheetState.d()) {
                    Boolean boolValueOf = Boolean.FALSE;
                    this.visibleState.setValue(boolValueOf);
                }
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) throwable;
                if (!this.sheetState.d()) {
                    Boolean boolValueOf2 = Boolean.FALSE;
                    this.visibleState.setValue(boolValueOf2);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) throwable;
                if (!this.sheetState.d()) {
                    Boolean boolValueOf3 = Boolean.FALSE;
                    this.visibleState.setValue(boolValueOf3);
                }
                return Unit.INSTANCE;
            default:
                Throwable it4 = (Throwable) throwable;
                if (!this.sheetState.d()) {
                    Boolean boolValueOf4 = Boolean.FALSE;
                    this.visibleState.setValue(boolValueOf4);
                }
                return Unit.INSTANCE;
        }
    }
}
