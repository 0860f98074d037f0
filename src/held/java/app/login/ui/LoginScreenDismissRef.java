/*
 * A zero-argument function reference which, when invoked, calls LoginScreenKt.observeLoginState
 * with a coroutine scope, two sheet states and two mutable states captured at construction. The
 * super call records an owner class, a name and a JVM signature, which Kotlin uses for reflection
 * and equality. The work done on invoke is the observeLoginState call.
 */
package app.login.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LoginScreenDismissRef extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState visibleState;
    public final SheetState hiddenSheetState;
    public final MutableState hiddenVisibleState;

    public LoginScreenDismissRef(CoroutineScope scope, SheetState sheetState, MutableState visibleState, SheetState hiddenSheetState, MutableState hiddenVisibleState) {
        // Arity 0 matches Function0, and the recorded signature lists the five parameters in the
        // same order as the fields.
        super(0, tj.k.class, "dismiss", "LoginScreen$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.hiddenSheetState = hiddenSheetState;
        this.hiddenVisibleState = hiddenVisibleState;
    }

    @Override
    public final Object invoke() {
        SheetState sheetState = this.hiddenSheetState;
        MutableState mutableState = this.hiddenVisibleState;
        // The visible pair goes before the hidden pair, matching the constructor order; swapping
        // them would drive the wrong sheet.
        LoginScreenKt.observeLoginState(this.scope, this.sheetState, this.visibleState, sheetState, mutableState);
        return Unit.INSTANCE;
    }
}
