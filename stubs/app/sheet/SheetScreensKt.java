// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): an action sheet (draws nothing).
package app.sheet;

public final class SheetScreensKt {
    private SheetScreensKt() {
    }

    public static void ActionSheet(sj.a_2 onDismiss, sj.e_2 onAction, sj.a_2 onConfirm, app.viewmodel.ActionSheetState state,
            i1.r_2 composer, int changed) {
    }
}
