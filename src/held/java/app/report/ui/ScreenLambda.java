/*
 * Stores the twelve inputs of ReportComponentsKt.Screen, including the three sj.a_2 callbacks, and
 * forwards them unchanged and in constructor order to one Screen call each time invoke runs.
 */
package app.report.ui;

import app.auth5.PlaybackState;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.flow.LoginViewModel;

import java.util.List;
import java.util.Set;

public final class ScreenLambda implements sj.e_2 {
    public final w1.r_2 modifier;
    public final MightyDevice navController;
    public final LoginViewModel destination;
    /**
     * The List here and the Set in selection are kept as the references given, not copied, so
     * later changes by their owner show up in the next Screen call.
     */
    public final List items;
    public final boolean enabled;
    public final WifiStatus colors;
    public final PlaybackState shape;
    public final boolean selected;
    public final Set selection;
    public final sj.a_2 onFirst;
    public final sj.a_2 onSecond;
    public final sj.a_2 onThird;

    public ScreenLambda(w1.r_2 modifier, MightyDevice navController, LoginViewModel destination, List items, boolean enabled, WifiStatus colors, PlaybackState shape, boolean selected, Set selection, sj.a_2 onFirst, sj.a_2 onSecond, sj.a_2 onThird, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.destination = destination;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.selection = selection;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    /**
     * A first argument that is not an i1.r_2 fails with ClassCastException. The second must be a
     * Number; its int value is read and dropped, and Screen receives i1.s_2.F(1) whatever that
     * value was.
     */
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Number) obj2).intValue();
        ReportComponentsKt.Screen(this.modifier, this.navController, this.destination, this.items, this.enabled, this.colors, this.shape, this.selected, this.selection, this.onFirst, this.onSecond, this.onThird, composer, i1.s_2.F(1));
        return dj.c0_2.a;
    }
}
