/*
 * Defers one of nine composable calls until invoked with a composer. The kind code r picks the
 * target, the four untyped slots u, v, w and s carry its arguments, and t carries the change
 * flags. The first constructor accepts any kind code, the second fixes 6 and the third fixes 1.
 * Each branch casts the slots back to the types its target takes, and most branches pass F(t | 1)
 * as the flag word.
 */
package e1;

import androidx.lifecycle.w_2;
import app.effects.LifecycleEffect;
import app.form.FormScreen;
import app.header.Header;
import app.viewmodel.DeviceViewModel;
import app.model.FormState;
import app.viewmodel.HomeState;
import app.report.ui.MainScreens;
import app.settings2.SettingsScreens;

public final class p2_2 implements sj.e_2 {
    /**
     * Kind code; any value outside 0 to 7 falls to the default branch, which calls
     * SettingsScreens.SettingsScaffold.
     */
    public final int r;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object s;
    /**
     * Change flags captured at construction and reused every time invoke runs.
     */
    public final int t;

    /**
     * Slots are filled in the order u, v, w, s, so the fourth argument lands in s.
     */
    public p2_2(Object first, Object second,
                Object third, Object fourth,
                int changed, int kind) {
        this.r = kind;
        this.u = first;
        this.v = second;
        this.w = third;
        this.s = fourth;
        this.t = changed;
    }

    /**
     * Kind 6: the content lambda goes to s and its three arguments go to u, v and w, which invoke
     * hands back to it unchanged.
     */
    public p2_2(q1.d_2 content, Object first,
                Object second, Object third,
                int changed) {
        this.r = 6;
        this.s = content;
        this.u = first;
        this.v = second;
        this.w = third;
        this.t = changed;
    }

    /**
     * Kind 1: anchor is stored in s and content in w, so the slot order differs from the first
     * constructor's.
     */
    public p2_2(w3.z_2 position, q1.d_2 anchor,
                e8_2 state, q1.d_2 content,
                int changed) {
        this.r = 1;
        this.u = position;
        this.s = anchor;
        this.v = state;
        this.w = content;
        this.t = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.r) {
            case 0: {
                t0_2 palette = (t0_2) this.u;
                n5_2 shapes = (n5_2) this.v;
                f8_2 typography = (f8_2) this.w;
                q1.d_2 content = (q1.d_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // The flag word sets the lowest bit before F, so a stored t of 4 becomes 5.
                s2_2.b(
                        palette,
                        shapes,
                        typography,
                        content,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 1: {
                w3.z_2 position = (w3.z_2) this.u;
                q1.d_2 anchor = (q1.d_2) this.s;
                e8_2 state = (e8_2) this.v;
                q1.d_2 content = (q1.d_2) this.w;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                f1.g.b(
                        position,
                        anchor,
                        state,
                        content,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 2: {
                sj.c_2 play = (sj.c_2) this.u;
                HomeState homeState = (HomeState) this.v;
                DeviceViewModel viewModel = (DeviceViewModel) this.w;
                ik.h_2 flow = (ik.h_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                MainScreens.MainScreen(
                        play,
                        homeState,
                        viewModel,
                        flow,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 3: {
                w1.r_2 modifier = (w1.r_2) this.u;
                String title = (String) this.v;
                sj.c_2 onChange = (sj.c_2) this.w;
                String hint = (String) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                Header.Render(
                        modifier,
                        title,
                        onChange,
                        hint,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 4: {
                w1.r_2 modifier = (w1.r_2) this.u;
                FormState state = (FormState) this.v;
                sj.c_2 onChange = (sj.c_2) this.w;
                sj.a_2 onBack = (sj.a_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                FormScreen.Content(
                        modifier,
                        state,
                        onChange,
                        onBack,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 5: {
                w1.r_2 modifier = (w1.r_2) this.u;
                b6.a0_2 navController = (b6.a0_2) this.v;
                String route = (String) this.w;
                sj.c_2 builder = (sj.c_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 5 forwards the navigation controller, the route and the builder callback to
                // n6.u_2.f.
                n6.u_2.f(
                        modifier,
                        navController,
                        route,
                        builder,
                        composer,
                        i1.s_2.F(this.t | 1));
                break;
            }

            case 6: {
                q1.d_2 content = (q1.d_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).intValue();
                // Here F runs before the lowest bit is set, unlike in the other branches, so a t
                // of 4 gives F(4) | 1.
                int changed = i1.s_2.F(this.t) | 1;
                content.i(this.u, this.v, this.w, composer, changed);
                break;
            }

            case 7: {
                Boolean isVisible = (Boolean) this.u;
                w_2 lifecycleOwner = (w_2) this.w;
                sj.c_2 onChange = (sj.c_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = i1.s_2.F(this.t | 1);
                // this.v is passed without a cast, so it keeps whatever type the first constructor
                // received.
                LifecycleEffect.Effect(
                        isVisible,
                        this.v,
                        lifecycleOwner,
                        onChange,
                        composer,
                        changedFlags);
                break;
            }

            default: {
                w1.r_2 modifier = (w1.r_2) this.u;
                String title = (String) this.v;
                sj.a_2 onClick = (sj.a_2) this.w;
                q1.d_2 content = (q1.d_2) this.s;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Modifier, content and composer are cast to app.view.Modifier,
                // lambda.ComposableLambdaImpl and legacy.Composer, so those objects must be of
                // these types or a ClassCastException follows.
                SettingsScreens.SettingsScaffold(
                        (app.view.Modifier) modifier,
                        title,
                        onClick,
                        (lambda.ComposableLambdaImpl) content,
                        (legacy.Composer) composer,
                        i1.s_2.F(this.t | 1));
                break;
            }
        }
        return dj.c0_2.a;
    }
}
