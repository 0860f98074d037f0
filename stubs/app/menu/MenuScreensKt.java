// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): menu sheets (draw nothing).
package app.menu;

public final class MenuScreensKt {
    private MenuScreensKt() {
    }

    public static void MenuSheet(sj.a_2 onDismiss, app.viewmodel.MenuState state, sj.e_2 onAction, sj.c_2 onSelect, i1.r_2 composer,
            int changed) {
    }

    public static void MenuBottomSheet(w1.r_2 modifier, app.ui.w7_2 state, sj.a_2 onDismiss, sj.a_2 onConfirm, i1.r_2 composer,
            int changed) {
    }
}
