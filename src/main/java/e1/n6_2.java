/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 forwards thirteen values to p6_2.b, and kind 1 forwards thirteen values to
 * SearchScreenKt.SearchContent. Both kinds share the same untyped fields, so the type in each
 * field depends on which constructor ran, and invoke casts them back by kind. Both paths recompute
 * the two change-flag words through i1.s_2.F before forwarding them.
 */
package e1;

import app.devicesync.CategoryState;
import app.dialog2.ButtonStyle;
import app.di3.SearchScreenKt;
import java.util.List;

public final class n6_2 implements sj.e_2 {
    /**
     * Kind code: 0 from the first constructor and 1 from the second; invoke treats every value
     * other than 0 as kind 1.
     */
    public final int r;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    /**
     * B, C and F are typed kotlin.Function but play different roles for each kind: kind 0 keeps
     * errorItem, body and the q1.d_2 empty content in them, and kind 1 keeps onClear, onCancel and
     * onSubmit.
     */
    public final kotlin.Function B;
    public final kotlin.Function C;
    public final Object D;
    public final Object E;
    public final boolean s;
    public final kotlin.Function F;
    public final Object G;
    /**
     * t and u hold the two change-flag words given at construction and are reused on every invoke.
     */
    public final int t;
    public final int u;

    /**
     * Slots are not filled in parameter order: body goes to C and errorItem goes to B, and the
     * kind 0 casts in invoke rely on this mapping.
     */
    public n6_2(sj.e_2 navigate, sj.e_2 toggles, sj.f_2 body, sj.e_2 header, sj.e_2 footer, sj.e_2 actions,
            sj.e_2 indicator, boolean enabled, q6 state, f1.c1_2 config, q1.d_2 empty, sj.e_2 errorItem,
            g0.y0_2 loadingItem, int changed, int changed1) {
        this.r = 0;
        this.v = navigate;
        this.w = toggles;
        this.C = body;
        this.x = header;
        this.y = footer;
        this.z = actions;
        this.A = indicator;
        this.s = enabled;
        this.D = state;
        this.E = config;
        this.F = empty;
        this.B = errorItem;
        this.G = loadingItem;
        this.t = changed;
        this.u = changed1;
    }

    /**
     * In this kind, B, C and F hold the three sj.a_2 callbacks and G holds isFiltered, so they
     * line up with the default branch's casts.
     */
    public n6_2(String text,
                Integer labelRes,
                CategoryState value,
                ButtonStyle style,
                List controls,
                String pill,
                sj.a_2 onClear,
                sj.a_2 onCancel,
                sj.c_2 paletteProvider,
                sj.c_2 colorMapper,
                boolean hasFocus,
                sj.a_2 onSubmit,
                sj.a_2 isFiltered,
                int changed,
                int changed1) {
        this.r = 1;
        this.v = text;
        this.w = labelRes;
        this.x = value;
        this.y = style;
        this.z = controls;
        this.A = pill;
        this.B = onClear;
        this.C = onCancel;
        this.D = paletteProvider;
        this.E = colorMapper;
        this.s = hasFocus;
        this.F = onSubmit;
        this.G = isFiltered;
        this.t = changed;
        this.u = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.r) {
            case 0: {
                sj.e_2 navigate = (sj.e_2) this.v;
                sj.e_2 toggles = (sj.e_2) this.w;
                sj.f_2 body = (sj.f_2) this.C;
                sj.e_2 header = (sj.e_2) this.x;
                sj.e_2 footer = (sj.e_2) this.y;
                sj.e_2 actions = (sj.e_2) this.z;
                sj.e_2 indicator = (sj.e_2) this.A;
                q6 state = (q6) this.D;
                f1.c1_2 config = (f1.c1_2) this.E;
                q1.d_2 empty = (q1.d_2) this.F;
                sj.e_2 errorItem = (sj.e_2) this.B;
                g0.y0_2 loadingItem = (g0.y0_2) this.G;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming Integer is only cast, and checked for null by getClass; the flags
                // forwarded come from the stored words instead. Bit 0 of the first word is forced
                // on before F, so a stored 6 becomes 7, while the second word goes through F
                // unchanged.
                int changed = i1.s_2.F(this.t | 1);
                int changed1 = i1.s_2.F(this.u);
                p6_2.b(
                        navigate,
                        toggles,
                        body,
                        header,
                        footer,
                        actions,
                        indicator,
                        this.s,
                        state,
                        config,
                        empty,
                        errorItem,
                        loadingItem,
                        composer,
                        changed,
                        changed1);
                break;
            }
            default: {
                String text = (String) this.v;
                Integer labelRes = (Integer) this.w;
                CategoryState value = (CategoryState) this.x;
                ButtonStyle style = (ButtonStyle) this.y;
                List controls = (List) this.z;
                String pill = (String) this.A;
                sj.a_2 onClear = (sj.a_2) this.B;
                sj.a_2 onCancel = (sj.a_2) this.C;
                sj.c_2 paletteProvider = (sj.c_2) this.D;
                sj.c_2 colorMapper = (sj.c_2) this.E;
                sj.a_2 onSubmit = (sj.a_2) this.F;
                sj.a_2 isFiltered = (sj.a_2) this.G;
                i1.r_2 composer = (i1.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = i1.s_2.F(this.t | 1);
                int changed1 = i1.s_2.F(this.u);
                // The composer is passed as legacy.Composer2, so the object given to invoke must
                // also be of that type or the cast fails.
                SearchScreenKt.SearchContent(
                        text,
                        labelRes,
                        value,
                        style,
                        controls,
                        pill,
                        onClear,
                        onCancel,
                        paletteProvider,
                        colorMapper,
                        this.s,
                        onSubmit,
                        isFiltered,
                        (legacy.Composer2) composer,
                        changed,
                        changed1);
                break;
            }
        }
        return dj.c0_2.a;
    }
}
