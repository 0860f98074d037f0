/*
 * Draws a category picker for the send-report screen, with one class covering two renderers chosen
 * by selector. Selector 1, set by the second constructor, lays out the anchored field and its
 * menu. Selector 0, set by the first constructor, fills that menu with one row per entry of
 * state.categories. The box branch reads the shared expanded holder for the field's text colour
 * and the menu's open flag. It then passes a fresh selector-0 instance, built from the same state,
 * modifier and expanded, as the menu content. Each row's click action is built from the state,
 * that row's category, the modifier and expanded.
 */
package app.support.report;

import app.connect.StreamingServiceAction;
import app.support.content.TextContent;
import app.onboarding2.ScreenContentLambda;
import app.ui.ConditionalModifierKt;
import app.utils.MiscUtilsKt;

import app.state.n1_2;
import app.state.o1_2;

import d2.i0_2;
import d2.y_2;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.i6_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.p6_2;
import app.ui.q1_2;
import app.ui.t0_2;
import app.ui.t2_2;
import app.ui.u0_2;
import app.ui.u2_2;
import app.ui.x1_2;

import g0.a1_2;
import g0.j1_2;
import g0.v_2;

import app.wifi.ui.v0_2;

import h1.k;

import legacy.m_2;
import legacy.r_2;
import legacy.y0_2;
import legacy.y2;

import mighty.audio.R;

import n6.u_2;

import q1.i_2;

import tj.l_2;

import w1.o_2;

import x0.h_2;

public final class CategoryDropdown implements sj.f_2 {
    /**
     * Picks the branch in invoke: 0 draws the menu rows and any other value draws the field and
     * menu box. Only the two constructors set it.
     */
    public final int selector;
    public final SendReportScreenState state;
    public final h_2 modifier;
    /**
     * Holder read through getValue() as a Boolean. The box branch reads it twice, once for the
     * text colour and once for the menu's open flag. It also hands it to the trailing icon, the
     * dismiss action, the menu content and every row action.
     */
    public final y0_2 expanded;

    /**
     * Builds the row renderer (selector 0). The box branch creates one of these to supply the
     * menu's content.
     */
    public CategoryDropdown(SendReportScreenState state, h_2 modifier, y0_2 expanded) {
        this.selector = 0;
        this.state = state;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override // sj.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        kotlin.Unit unit = c0_2.a;
        Object empty = m_2.a;
        i0_2 shape = y_2.b;
        switch (i) {
            case 0: {
                v_2 menuScope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                l_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Rows are built only when composer.O returns true for these bits of intValue.
                // Otherwise composer.R() runs and no rows are added.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SendReportScreenState sendReportScreenState = this.state;
                    String[] categories = sendReportScreenState.categories;
                    int index = 0;
                    // Rows follow array order. An empty categories array gives a menu with no
                    // rows. Duplicate names give duplicate rows whose actions carry equal strings.
                    for (String category : categories) {
                        int nextIndex = index + 1;
                        w1.r_2 heightModifier = j1_2.f(o_2.r, u_2.l(R.dimen.list_item_height, composer), 0.0f, 2);
                        y2 localPalette = u0_2.a;
                        // Each row is list_item_height tall, takes the palette's n colour with the
                        // shared shape, and gets a bottom border in grey_66. The condition index
                        // == 0 is true only for the first row, so only that row passes true to
                        // thenIf with ScreenContentLambda(5).
                        w1.r_2 itemModifier = MiscUtilsKt.bottomBorder(ConditionalModifierKt.thenIf(y.l_2.f(heightModifier, ((t0_2) composer.j(localPalette)).n, shape), index == 0, new ScreenContentLambda(5), composer, 0), ll.g.n(R.color.grey_66, composer), composer, 0, 2);
                        float menuDefault = t2_2.a;
                        long textColor = ((t0_2) composer.j(localPalette)).o;
                        long overrideColor = d2.r_2.i;
                        t0_2 palette = (t0_2) composer.j(localPalette);
                        u2_2 defaults = palette.c0;
                        // The six fallback colours are computed once and stored in palette.c0. Any
                        // later read of that field on the same palette object finds them and skips
                        // this block.
                        if (defaults == null) {
                            long textDefault = u0_2.c(palette, h1.o_2.g);
                            long leadingDefault = u0_2.c(palette, h1.o_2.h);
                            long trailingDefault = u0_2.c(palette, h1.o_2.i);
                            // Each disabled colour is its palette colour run through d2.r_2.b with
                            // h1.o_2.b, d or f in turn.
                            long disabledTextBase = u0_2.c(palette, h1.o_2.a);
                            long disabledTextDefault = d2.r_2.b(h1.o_2.b, disabledTextBase);
                            long disabledLeadingBase = u0_2.c(palette, h1.o_2.c);
                            long disabledLeadingDefault = d2.r_2.b(h1.o_2.d, disabledLeadingBase);
                            long disabledTrailingBase = u0_2.c(palette, h1.o_2.e);
                            long disabledTrailingDefault = d2.r_2.b(h1.o_2.f, disabledTrailingBase);
                            defaults = new u2_2(textDefault, leadingDefault, trailingDefault, disabledTextDefault, disabledLeadingDefault, disabledTrailingDefault);
                            palette.c0 = defaults;
                        }
                        // When textColor equals 16 it is replaced by defaults.a. Each of the other
                        // five slots uses overrideColor unless that equals 16, in which case
                        // defaults b to f apply in order.
                        if (textColor == 16) {
                            textColor = defaults.a;
                        }
                        long leadingColor = overrideColor != 16 ? overrideColor : defaults.b;
                        long trailingColor = overrideColor != 16 ? overrideColor : defaults.c;
                        long disabledTextColor = overrideColor != 16 ? overrideColor : defaults.d;
                        long disabledLeadingColor = overrideColor != 16 ? overrideColor : defaults.e;
                        long disabledTrailingColor = overrideColor != 16 ? overrideColor : defaults.f;
                        u2_2 itemColors = new u2_2(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                        float horizontal = u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                        float vertical = u_2.l(R.dimen.small_150, composer);
                        // Same values as the field's padding in the box branch: horizontal in
                        // first and third place, small_150 in second and fourth.
                        a1_2 padding = new a1_2(horizontal, vertical, horizontal, vertical);
                        q1.d_2 text = i_2.c(-1668558031, true, new TextContent(category, 1), composer);
                        // The click action is rebuilt only when the check on the state, this row's
                        // category or the modifier reports a change, or when composer.L() returned
                        // the empty marker. Otherwise the object L returned is passed on again.
                        boolean changed = composer.h(sendReportScreenState) | composer.f(category);
                        h_2 modifier = this.modifier;
                        boolean changedAll = changed | composer.f(modifier);
                        Object onClick = composer.L();
                        if (changedAll || onClick == empty) {
                            y0_2 expanded = this.expanded;
                            onClick = new StreamingServiceAction(sendReportScreenState, category, modifier, expanded, 4);
                            composer.h0(onClick);
                        }
                        e1.d_2.a(text, (sj.a_2) onClick, itemModifier, false, itemColors, padding, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                x1_2 boxScope = (x1_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // If neither bit of 6 is set in intValue, a check on boxScope adds 4 when it
                // reports true and 2 when false. The check is composer.f when bit 8 is clear and
                // composer.h otherwise. If either bit of 6 is set, intValue is kept as is.
                // Example: intValue 0 with f returning false gives changedFlags 2.
                int changedFlags = (intValue & 6) == 0 ? intValue | (true != ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 2 : 4) : intValue;
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    o_2 base = o_2.r;
                    // Stacks a top border, a bottom border, list_item_height through j1_2.f, and
                    // j1_2.c with 1.0f. x1_2.b then ties the result to boxScope.
                    w1.r_2 fieldModifier = x1_2.b(boxScope, j1_2.c(j1_2.f(MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(base, 0L, composer, 6, 3), 0L, composer, 0, 3), u_2.l(R.dimen.list_item_height, composer), 0.0f, 2), 1.0f));
                    y0_2 expanded = this.expanded;
                    v0_2 textStyle;
                    // When expanded is true the field text takes grey_66. Otherwise it takes the
                    // palette's o colour, which is also the starting text colour of each row.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.X(-551399107);
                        textStyle = v0_2.a(((f8_2) composer.j(g8.a)).n, ll.g.n(R.color.grey_66, composer), 0L, null, null, 0L, 0L, null, 16777214);
                        composer.p(false);
                    } else {
                        composer.X(-551196460);
                        textStyle = v0_2.a(((f8_2) composer.j(g8.a)).n, ((t0_2) composer.j(u0_2.a)).o, 0L, null, null, 0L, 0L, null, 16777214);
                        composer.p(false);
                    }
                    x0.f_2 menuAnchor = x0.f_2.s;
                    float horizontal = u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                    float vertical = u_2.l(R.dimen.small_150, composer);
                    a1_2 paddingValues = new a1_2(horizontal, vertical, horizontal, vertical);
                    int menuDefaults = q1_2.a;
                    // Most colour slots come from k tokens through u0_2.d, and four slots are
                    // d2.r_2.h. Seven faded values pass a base colour through d2.r_2.b with the
                    // alpha paired to its token. One slot is the n1_2 read from o1_2.a.
                    long transparent = d2.r_2.h;
                    long color0 = u0_2.d(k.t, composer);
                    long color1 = u0_2.d(k.x, composer);
                    long color3 = u0_2.d(k.e, composer);
                    long faded2 = d2.r_2.b(k.f, color3);
                    long color4 = u0_2.d(k.p, composer);
                    h1.h_2 sharedToken = k.b;
                    long color5 = u0_2.d(sharedToken, composer);
                    long color6 = u0_2.d(sharedToken, composer);
                    long color7 = u0_2.d(k.a, composer);
                    long color8 = u0_2.d(k.o, composer);
                    n1_2 selectionColors = (n1_2) composer.j(o1_2.a);
                    long color9 = u0_2.d(k.c, composer);
                    long faded4 = d2.r_2.b(k.d, color9);
                    long color10 = u0_2.d(k.n, composer);
                    long color11 = u0_2.d(k.v, composer);
                    long color12 = u0_2.d(k.z, composer);
                    long color13 = u0_2.d(k.h, composer);
                    long faded5 = d2.r_2.b(k.i, color13);
                    long color14 = u0_2.d(k.r, composer);
                    long color15 = u0_2.d(k.w, composer);
                    long color16 = u0_2.d(k.B, composer);
                    long color17 = u0_2.d(k.l, composer);
                    long faded6 = d2.r_2.b(k.m, color17);
                    long color18 = u0_2.d(k.s, composer);
                    long color19 = u0_2.d(k.u, composer);
                    long color20 = u0_2.d(k.y, composer);
                    long color21 = u0_2.d(k.g, composer);
                    long color22 = u0_2.d(k.q, composer);
                    // commonToken fills nine slots, and fadedToken scaled by fadeAlpha fills three
                    // more. Changing either token therefore moves all of those slots together.
                    h1.h_2 commonToken = k.A;
                    long color23 = u0_2.d(commonToken, composer);
                    long color24 = u0_2.d(commonToken, composer);
                    h1.h_2 fadedToken = k.j;
                    long color25 = u0_2.d(fadedToken, composer);
                    float fadeAlpha = k.k;
                    long faded7 = d2.r_2.b(fadeAlpha, color25);
                    long color26 = u0_2.d(commonToken, composer);
                    long color27 = u0_2.d(commonToken, composer);
                    long color28 = u0_2.d(commonToken, composer);
                    long faded8 = d2.r_2.b(fadeAlpha, u0_2.d(fadedToken, composer));
                    long color29 = u0_2.d(commonToken, composer);
                    long color30 = u0_2.d(commonToken, composer);
                    long color31 = u0_2.d(commonToken, composer);
                    long faded9 = d2.r_2.b(fadeAlpha, u0_2.d(fadedToken, composer));
                    long color32 = u0_2.d(commonToken, composer);
                    l6_2 colorDefaults = l6_2.a;
                    // The 39 values are positional, so their order must match the parameter list
                    // of l6_2.b. Swapping two neighbours silently swaps their colours.
                    i6_2 fieldColors = l6_2.b(color0, color1, faded2, color4, transparent, transparent, color5, color6, color7, color8, selectionColors, transparent, transparent, faded4, color10, color11, color12, faded5, color14, color15, color16, faded6, color18, color19, color20, color21, color22, color23, color24, faded7, color26, color27, color28, faded8, color29, color30, color31, faded9, color32, composer, 0, 15);
                    q1.d_2 trailingIcon = i_2.c(1589407414, true, new e1.n1_2(expanded, 1), composer);
                    h_2 modifier = this.modifier;
                    // The field gets the modifier, the derived text style, the trailing icon,
                    // x0.f_2.s, the field colours and the same padding the rows use. The false and
                    // true arguments are fixed.
                    p6_2.a(modifier, fieldModifier, false, true, textStyle, null, trailingIcon, null, menuAnchor, null, null, fieldColors, paddingValues, composer, 805309440);
                    w1.r_2 menuModifier = y.l_2.f(base, ((t0_2) composer.j(u0_2.a)).n, shape);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    // Unlike the row actions, this dismiss action has no change check. It is
                    // created only when composer.L() returns the empty marker and otherwise
                    // reused.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new m1_2(expanded, 14);
                        composer.h0(onDismiss);
                    }
                    sj.a_2 dismissAction = (sj.a_2) onDismiss;
                    SendReportScreenState sendReportScreenState = this.state;
                    // The open flag is the value read just above. The content is a new selector-0
                    // CategoryDropdown over the same state, modifier and expanded, so the rows
                    // receive the same holder the field reads.
                    boxScope.a(booleanValue, dismissAction, menuModifier, null, false, null, 0L, 0.0f, 0.0f, i_2.c(943808763, true, new CategoryDropdown(sendReportScreenState, modifier, expanded), composer), composer, 48, 6 | changedFlags << 3 & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public CategoryDropdown(h_2 modifier, y0_2 expanded, SendReportScreenState state) {
        this.selector = 1;
        this.modifier = modifier;
        this.expanded = expanded;
        this.state = state;
    }
}
