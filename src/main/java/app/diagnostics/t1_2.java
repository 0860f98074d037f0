package app.diagnostics;

import androidx.compose.runtime.Composer;

import dialog.AlertController;

/**
 * Short names of StringResources: t = stringResource, u = stringResource with format arguments,
 * q = rememberAlertController, a = AlertHost.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static String t(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String u(int id, Object[] args, Composer composer) {
        return StringResources.stringResourceWithArgs(id, args, composer);
    }

    public static AlertController q(Composer composer) {
        return StringResources.rememberAlertController(composer);
    }

    public static void a(AlertController controller, Composer composer, int changed) {
        StringResources.AlertHost(controller, composer, changed);
    }

    /** r(rect) = the rect's top left rounded, packed as an IntOffset (app.collect.ActionDispatcher kind 6). */
    public static long r(androidx.compose.ui.geometry.Rect rect) {
        long x = Math.round(rect.getLeft());
        long y = Math.round(rect.getTop());
        return (x << 32) | (y & 0xffffffffL);
    }

    /**
     * v(reader, group, slot) = the trace of a value's place in the slot table (app.collect.ActionDispatcher
     * kind 9): the location itself, as the stand-in tables (legacy.i2_2) keep no source information.
     */
    public static java.util.ArrayList v(legacy.h2_2 reader, int group, Integer slot) {
        java.util.ArrayList trace = new java.util.ArrayList();
        trace.add(new v1.i_2(group, slot));
        return trace;
    }

    /** c(modifier, label, text, onClick, onValueChange) = the report form's description field (app.fields.AppTextField). */
    public static void c(androidx.compose.ui.Modifier modifier, String label, String text, Object onClick, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        app.fields.AppTextFieldKt.AppTextField(label, text, modifier, false, false, null, null, onValueChange, composer, 0, 120);
    }
}
