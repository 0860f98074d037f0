/*
 * Restart callback for a composable. When the runtime invokes it with a Composer and an int, it
 * calls AppUtils.render again with the captured controller, route, modifier, layout, five
 * callbacks and default flags. No other state is kept.
 */
package app.dialog;

import app.state.saved.NavController;
import common.AppUtils;

import layout.ComposeModifier;
import layout.ComposeLayout;

import legacy.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecompositionScope implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final NavController navController;
    public final Function1 onBack;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final Function1 onShare;
    public final ComposeModifier viewState;
    public final String route;
    public final ComposeLayout eventSink;

    public RecompositionScope(NavController navController, String str, ComposeModifier composeModifier, ComposeLayout composeLayout, Function1 function, Function1 function2, Function1 function3, Function1 function4, Function1 function5, int i, int i2) {
        this.navController = navController;
        this.route = str;
        this.viewState = composeModifier;
        this.eventSink = composeLayout;
        this.onBack = function;
        this.onSelect = function2;
        this.onEdit = function3;
        this.onDelete = function4;
        this.onShare = function5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 marks this call as a forced re-run, and updateChangedFlags adjusts the saved
        // flags before they are passed on. $$default goes through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AppUtils.render(this.navController, this.route, this.viewState, this.eventSink, this.onBack, this.onSelect, this.onEdit, this.onDelete, this.onShare, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
