/*
 * Builds the settings and account screens out of functions that each take a composer and a changed
 * bit mask as their last two arguments. Each function packs its arguments into three-bit slots of
 * a dirty mask. It then either skips drawing or emits a layout node with its children, and finally
 * hands a restart object built from the same arguments to the scope from composer.r().
 * SettingsScreen forwards to SettingsContent, which draws a close header and eight SettingsItem
 * rows; their enabled state comes from the device argument and the syncing flag read from
 * RootResources. AccountScreen wraps AccountMenuContent in SettingsScaffold, and NavigationRow is
 * a row variant that takes a g3.g label.
 */
package app.settings2;

import app.effects.DelegatingAction;

import app.auth5.LoginMethod;

import buttons.IconButtonKt;

import d2.y_2;

import app.core2.MightyDevice;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import g0.e1_2;
import g0.f0_2;
import g0.g1_2;
import g0.j1_2;
import g0.r0_2;
import g0.t_2;
import g0.u_2;
import g0.w1_2;

import app.wifi.ui.v0_2;

import legacy.b0_2;
import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.y2;

import java.util.WeakHashMap;

import mighty.audio.R;

import app.diagnostics.t1_2;

import app.onboarding2.ScreenContentLambda;

import app.root.RootResources;
import app.root.AppNavigationKt;

import tj.l_2;

import app.utils.MiscUtilsKt;

import v2.z_2;

import w1.o_2;
import w1.r_2;

import app.ui.LayoutBlock;
import widgets.SettingsItemLambda;

/**
 * Holds only static members: three cached q1.d_2 values and the screen functions, so it is never
 * instantiated.
 */
public abstract class SettingsScreenKt {

    /**
     * Each cached value wraps a ScreenContentLambda with its own index (6, 7 or 8), alongside
     * false and a fixed int. They are built once when the class loads and shared by every caller.
     */
    public static final q1.d_2 cachedLambda6 = new q1.d_2(new ScreenContentLambda(6), false, 379938032);
    public static final q1.d_2 cachedLambda7 = new q1.d_2(new ScreenContentLambda(7), false, 371939058);
    public static final q1.d_2 cachedLambda8 = new q1.d_2(new ScreenContentLambda(8), false, 1653053917);

    static {
        // Built but not stored.
        new q1.d_2(new ScreenContentLambda(9), false, 1748784569);
    }

    /** Account screen: a titled screen whose content lists the account actions. */
    public static final void AccountScreen(r_2 modifier, String title, LoginMethod loginMethod, sj.a_2 onChangePasswordPress, sj.a_2 onForgotPasswordPress, sj.a_2 onSignOutPress, sj.a_2 onDeleteAccountPress, sj.a_2 onPreviousPress, i1.r_2 composer, int changed) {
        // Only the five callbacks go through l_2.f with their parameter names. Modifier, title and
        // loginMethod are not checked here, and title and loginMethod may be replaced below.
        l_2.f(onChangePasswordPress, "onChangePasswordPress");
        l_2.f(onForgotPasswordPress, "onForgotPasswordPress");
        l_2.f(onSignOutPress, "onSignOutPress");
        l_2.f(onDeleteAccountPress, "onDeleteAccountPress");
        l_2.f(onPreviousPress, "onPreviousPress");
        composer.Y(-1261791964);
        // Each parameter owns three bits starting at bit 1, so slot i covers bits 3i+1 to 3i+3.
        // The value 0x90 fills the title and loginMethod slots with fixed values. Each callback
        // adds the higher or lower value of its slot, depending on composer.h; for example,
        // onChangePasswordPress adds 2048 or 1024 in bits 10–12.
        int dirty = changed | 0x90 | (composer.h(onChangePasswordPress) ? 2048 : 1024) | (composer.h(onForgotPasswordPress) ? 16384 : 8192) | (composer.h(onSignOutPress) ? 131072 : 65536) | (composer.h(onDeleteAccountPress) ? 1048576 : 524288) | (composer.h(onPreviousPress) ? 8388608 : 4194304);
        String resolvedTitle;
        LoginMethod resolvedLoginMethod;
        // The second argument to composer.O is false only when masking with 0x492491 gives
        // 0x492490. That needs bit 0 of changed clear and all five composer.h calls returning
        // false, so the callback slots hold 1024, 8192, 65536, 524288 and 4194304 beside the 0x90
        // bits. When composer.O returns false, the passed title and loginMethod are kept and
        // nothing is drawn.
        if (!((composer.O(dirty & 1, (dirty & 0x492491) != 4793488) ? 1 : 0) != 0)) {
            composer.R();
            resolvedTitle = title;
            resolvedLoginMethod = loginMethod;
        } else {
            composer.T();
            o_2 defaultModifier = o_2.r;
            r_2 mod;
            int defaultsDirty;
            // Bit 0 of changed set, together with composer.y() returning false, keeps the caller's
            // modifier, title and loginMethod. Any other combination takes accountName and
            // loginMethod from the SettingsResources in SettingsScreens.settingsStyle and uses
            // o_2.r, so the passed title is then not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                mod = modifier;
                resolvedTitle = title;
                // Clearing 0x3f0 (bits 4–9) drops the title and loginMethod slots from the mask;
                // the other branch does the same.
                defaultsDirty = dirty & ~0x3f0;
                resolvedLoginMethod = loginMethod;
            } else {
                androidx.compose.runtime.CompositionLocal localAccountDetails = SettingsScreens.settingsStyle;
                resolvedTitle = ((SettingsResources) composer.j(localAccountDetails)).accountName;
                resolvedLoginMethod = ((SettingsResources) composer.j(localAccountDetails)).loginMethod;
                defaultsDirty = dirty & ~0x3f0;
                mod = defaultModifier;
            }
            composer.q();
            // syncing is read from RootResources through AppNavigationKt.providerOne and passed on
            // to AccountMenuContent, together with the resolved title and login method.
            boolean syncing = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
            r_2 fullWidth = j1_2.c(defaultModifier, 1.0F);
            t0_2 colors = (t0_2) composer.j(u0_2.a);
            // modifier is reassigned so that the restart object built at the end receives the
            // resolved modifier.
            modifier = mod;
            r_2 background = y.l_2.f(fullWidth, colors.n, y_2.b);
            u_2 measurePolicy = t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
            int hash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 modifierMat = w1.a_2.c(composer, background);
            z_2 factory = v2.f_2.b;
            // This emission sequence recurs in every drawing function here, in the same order:
            // composer.a0, then composer.k with the factory when composer.S is true or composer.k0
            // otherwise, then five s_2 calls with v2.f_2.e, d, f, g and c. Any new layout node
            // should copy it unchanged.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, measurePolicy, v2.f_2.e);
            s_2.C(composer, locals, v2.f_2.d);
            s_2.u(composer, hash, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, modifierMat, v2.f_2.c);
            // The scaffold title comes from the account string resource, not from resolvedTitle,
            // which only reaches AccountMenuContent.
            String navLabel = t1_2.t(R.string.account, composer);
            // defaultsDirty >> 15 & 0x380 moves the onPreviousPress slot from bits 22–24 down to
            // bits 7–9, matching its third-argument position in SettingsScaffold. For example,
            // 8388608 (bit 23) becomes 256. The value 0xc00 then fixes the slot of the content
            // argument.
            SettingsScreens.SettingsScaffold(null, navLabel, onPreviousPress, q1.i_2.c(-1921903461, true, new AccountMenuContent(resolvedTitle, resolvedLoginMethod, onChangePasswordPress, onForgotPasswordPress, onSignOutPress, syncing, onDeleteAccountPress), composer), i1.r_2.of(composer), defaultsDirty >> 15 & 0x380 | 0xc00);
            // Each composer.a0 call in this file is matched by one composer.p(true) after its
            // children. Keep them paired when adding content.
            composer.p(true);
        }
        // The restart object captures the resolved title and login method but the original changed
        // value, so a re-invocation repeats the whole mask computation.
        r_2 updatedModifier = modifier;
        i1.t1_2 scope = composer.r();
        // composer.r() can return null, and in that case no restart object is registered.
        if (scope != null) {
            scope.updateScope(new AccountMenuHost(updatedModifier, resolvedTitle, resolvedLoginMethod, onChangePasswordPress, onForgotPasswordPress, onSignOutPress, onDeleteAccountPress, onPreviousPress, changed));
        }
    }

    /** Clickable row with a weighted label and, when requested, a forward arrow icon. */
    public static final void NavigationRow(r_2 modifier, boolean enabled, g3.g target, boolean showArrow, sj.a_2 onClick, i1.r_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        composer.Y(1005132280);
        // The value 0x36 fixes the modifier and enabled slots (bits 1–6) whatever their values.
        // target adds 256 or 128 and onClick adds 16384 or 8192, while the showArrow slot (bits
        // 10–12) carries only what changed supplies.
        int dirty = changed | 0x36 | (composer.f(target) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        // Masking with 0x2493 gives 9362 only with bit 0 clear, target giving 128, onClick giving
        // 8192 and changed supplying 1024 in the showArrow slot: 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if (!((composer.O(dirty & 1, (dirty & 0x2493) != 9362) ? 1 : 0) != 0)) {
            composer.R();
        } else {
            float rowHeight = n6.u_2.l(R.dimen.list_item_height, composer);
            o_2 defaultModifier = o_2.r;
            // The row starts from o_2.r rather than the modifier argument, then applies
            // list_item_height, full width and a bottom border. It passes 1.0 to a2.i_2.a, where
            // SettingsItem passes 0.38 for disabled rows.
            r_2 row = a2.i_2.a(MiscUtilsKt.bottomBorder(j1_2.c(j1_2.d(defaultModifier, rowHeight), 1.0F), 0L, composer, 0, 3), 1.0F);
            // True only when the onClick slot (bits 13–15) holds exactly 16384.
            boolean keyChanged = (dirty & 0xe000) == 16384;
            Object value = composer.L();
            // A new DelegatingAction with tag 6 is built and passed to composer.h0 only when
            // onClick's slot flags a change or composer.L() returned m_2.a. Otherwise the stored
            // instance is reused across passes.
            if (keyChanged || value == m_2.a) {
                value = new DelegatingAction(6, onClick);
                composer.h0(value);
            }
            // The row is made clickable with literal true rather than the enabled parameter, then
            // padded horizontally by list_item_horizontal_padding.
            r_2 padded = g0.c_2.u(y.l_2.j(row, true, null, (sj.a_2) value, 14), n6.u_2.l(R.dimen.list_item_horizontal_padding, composer), 0.0F, 2);
            w1.i_2 centerVertical = w1.c_2.B;
            g1_2 rowLayout = e1_2.a(g0.i_2.a, centerVertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 materialized = w1.a_2.c(composer, padded);
            z_2 factory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowLayout, v2.f_2.e);
            s_2.C(composer, locals, v2.f_2.d);
            s_2.u(composer, hash, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, materialized, v2.f_2.c);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves target's slot from bits 7–9 to bits 1–3, the first-argument
            // slot of w6_2.c: 256 becomes 4 and 128 becomes 2.
            w6_2.c(target, new r0_2(1.0F, true), 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, ((f8_2) composer.j(g8.a)).n, composer, dirty >> 6 & 0xe, 24960, 241660);
            // Each branch brackets its content with composer.X, using a key of its own, and
            // composer.p(false). Keep the keys distinct if a branch is added.
            if (showArrow) {
                composer.X(1109173217);
                r_2 iconModifier = j1_2.j(defaultModifier, n6.u_2.l(R.dimen.row_icon_size, composer));
                // The content description appends target's string form to "navigate to ".
                h2_2.a(m8.b_2.p(R.drawable.arrow_forward, 0, composer), "navigate to " + target, iconModifier, ((t0_2) composer.j(u0_2.a)).o, composer, 8, 0);
                composer.p(false);
            } else {
                composer.X(1109472398);
                composer.p(false);
            }
            composer.p(true);
            // After drawing, enabled and modifier are overwritten with true and o_2.r, so the
            // restart object re-invokes with those values rather than the caller's.
            enabled = true;
            modifier = defaultModifier;
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new LayoutBlock(modifier, enabled, target, showArrow, onClick, changed));
        }
    }

    /** Settings list row with a weighted label and a forward arrow; dimmed and not clickable when disabled. */
    public static final void SettingsItem(r_2 modifier, boolean enabled, String text, boolean showArrow, sj.a_2 onClick, i1.r_2 composer, int changed, int defaultsMask) {
        l_2.f(text, "text");
        l_2.f(onClick, "onClick");
        composer.Y(-1542674308);
        // Bit 1 of defaultsMask requests the default modifier and bit 2 the default enabled value;
        // no other bit is read here. A mask of 9 defaults only the modifier, while 11 defaults
        // both.
        int modifierMask = defaultsMask & 1;
        // A defaulted modifier fixes its slot to 6; otherwise composer.f picks 4 or 2.
        int dirty = changed | (modifierMask != 0 ? 6 : composer.f(modifier) ? 4 : 2);
        int enabledMask = defaultsMask & 2;
        if (enabledMask != 0) {
            dirty |= 48;
        } else if (composer.g(enabled)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // 0xc00 fills the showArrow slot with a fixed value, and text adds 256 or 128.
        dirty |= (composer.f(text) ? 256 : 128) | 0xc00;
        dirty |= (composer.h(onClick) ? 16384 : 8192);
        // Masking with 0x2493 gives 9362 only when bit 0 is clear, modifier holds 2 or 6, enabled
        // holds 16 or 48, text holds 128 and onClick holds 8192. The fixed 0xc00 always supplies
        // the 1024.
        if (!((composer.O(dirty & 1, (dirty & 0x2493) != 9362) ? 1 : 0) != 0)) {
            composer.R();
        } else {
            int resolvedDirty = dirty;
            o_2 defaultModifier = o_2.r;
            // minHeight is o_2.r when bit 1 of defaultsMask is set, otherwise the caller's
            // modifier; height and full width are added to it next.
            r_2 minHeight = modifierMask != 0 ? defaultModifier : modifier;
            boolean resolvedEnabled = enabledMask != 0 ? true : enabled;
            float rowHeight = n6.u_2.l(R.dimen.list_item_height, composer);
            r_2 fillWidth = j1_2.c(j1_2.d(minHeight, rowHeight), 1.0F);
            // 0.38 versus 1.0 is the only visual difference between enabled and disabled rows;
            // resolvedEnabled also goes to y.l_2.j below.
            float rowAlpha = resolvedEnabled ? 1.0F : 0.38F;
            r_2 stylized = a2.i_2.a(MiscUtilsKt.bottomBorder(fillWidth, 0L, composer, 0, 3), rowAlpha);
            // Uses the same reuse rule as NavigationRow, with tag 5 on the DelegatingAction.
            boolean keyChanged = (resolvedDirty & 0xe000) == 16384;
            Object value = composer.L();
            if (keyChanged || value == m_2.a) {
                value = new DelegatingAction(5, onClick);
                composer.h0(value);
            }
            r_2 padded = g0.c_2.u(y.l_2.j(stylized, resolvedEnabled, null, (sj.a_2) value, 14), n6.u_2.l(R.dimen.list_item_horizontal_padding, composer), 0.0F, 2);
            w1.i_2 centerVertical = w1.c_2.B;
            g1_2 rowLayout = e1_2.a(g0.i_2.a, centerVertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            r_2 materialized = w1.a_2.c(composer, padded);
            z_2 factory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.C(composer, rowLayout, v2.f_2.e);
            s_2.C(composer, locals, v2.f_2.d);
            s_2.u(composer, hash, v2.f_2.f);
            s_2.y(composer, v2.f_2.g);
            s_2.C(composer, materialized, v2.f_2.c);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Text reaches the first slot by shifting bits 7–9 down by 6. The arrow below is drawn
            // unconditionally, whatever showArrow holds.
            w6_2.b(text, new r0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((f8_2) composer.j(g8.a)).n, composer, resolvedDirty >> 6 & 0xe, 24960, 110588);
            composer.X(1360590238);
            r_2 iconModifier = j1_2.j(defaultModifier, n6.u_2.l(R.dimen.row_icon_size, composer));
            h2_2.a(m8.b_2.p(R.drawable.arrow_forward, 0, composer), "navigate to ".concat(text), iconModifier, ((t0_2) composer.j(u0_2.a)).o, composer, 8, 0);
            composer.p(false);
            composer.p(true);
            modifier = minHeight;
            enabled = resolvedEnabled;
            // The restart object therefore always gets showArrow true along with the resolved
            // modifier and enabled value. defaultsMask is passed unchanged, so defaults are
            // re-resolved the same way.
            showArrow = true;
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SettingsItemLambda(modifier, enabled, text, showArrow, onClick, changed, defaultsMask));
        }
    }

    /** Settings content: a header with a close button and title, followed by the settings rows. */
    public static final void SettingsContent(MightyDevice device, sj.a_2 onCloseClick, sj.a_2 onAccountClick, sj.a_2 onSoftwareUpdateClick, sj.a_2 onStayFreshClick, sj.a_2 onAudioQualityClick, sj.a_2 onSwitchStreamingServiceClick, sj.a_2 onMightyTourClick, sj.a_2 onAboutClick, sj.a_2 onSupportClick, sj.a_2 onDeveloperClick, i1.r_2 composer, int changed) {
        l_2.f(onCloseClick, "onCloseClick");
        l_2.f(onAccountClick, "onAccountClick");
        l_2.f(onSoftwareUpdateClick, "onSoftwareUpdateClick");
        l_2.f(onStayFreshClick, "onStayFreshClick");
        l_2.f(onAudioQualityClick, "onAudioQualityClick");
        l_2.f(onSwitchStreamingServiceClick, "onSwitchStreamingServiceClick");
        l_2.f(onMightyTourClick, "onProductTourClick");
        l_2.f(onAboutClick, "onAboutClick");
        l_2.f(onSupportClick, "onSupportClick");
        l_2.f(onDeveloperClick, "onDeveloperClick");
        composer.Y(-1820656892);
        // Ten arguments fill the slots up to bit 30, so onDeveloperClick gets its own 2-or-4 value
        // in developerBits.
        int changedBits = changed | (composer.h(device) ? 4 : 2) | (composer.h(onCloseClick) ? 32 : 16) | (composer.h(onAccountClick) ? 256 : 128) | (composer.h(onSoftwareUpdateClick) ? 2048 : 1024) | (composer.h(onStayFreshClick) ? 16384 : 8192) | (composer.h(onAudioQualityClick) ? 131072 : 65536) | (composer.h(onSwitchStreamingServiceClick) ? 1048576 : 524288) | (composer.h(onMightyTourClick) ? 8388608 : 4194304) | (composer.h(onAboutClick) ? 67108864 : 33554432) | (composer.h(onSupportClick) ? 536870912 : 268435456);
        int developerBits = !composer.h(onDeveloperClick) ? 2 : 4;
        // The first test fails only when bit 0 is clear and all ten composer.h calls returned
        // false, giving 0x12492492. The second fails only when onDeveloperClick's call returned
        // false, because 2 & 3 is 2 while 4 & 3 is 0.
        if (composer.O(changedBits & 1, (changedBits & 0x12492493) != 306783378 || (developerBits & 3) != 2)) {
            // A null device disables every row that needs a device: software update, stay fresh
            // and audio quality.
            boolean isConnected = device != null;
            boolean syncing = ((RootResources) composer.j(AppNavigationKt.providerOne)).syncing;
            o_2 defaultModifier = o_2.r;
            r_2 layoutModifier = j1_2.c(defaultModifier, 1.0F);
            y2 localColors = u0_2.a;
            r_2 background = y.l_2.f(layoutModifier, ((t0_2) composer.j(localColors)).n, y_2.b);
            g0.d_2 top = g0.i_2.b;
            w1.h_2 start = w1.c_2.D;
            u_2 measurePolicy = t_2.a(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            n1_2 compositionLocals = composer.l();
            r_2 materialized = w1.a_2.c(composer, background);
            z_2 constructor = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            s_2.C(composer, measurePolicy, setMeasurePolicy);
            v2.e_2 setResolvedCompositionLocals = v2.f_2.d;
            s_2.C(composer, compositionLocals, setResolvedCompositionLocals);
            Integer boxedKeyHash = compoundKeyHash;
            v2.e_2 setCompositeKeyHash = v2.f_2.f;
            s_2.u(composer, boxedKeyHash, setCompositeKeyHash);
            v2.d_2 initializer = v2.f_2.g;
            s_2.y(composer, initializer);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.C(composer, materialized, setModifier);
            // The header spans full width with a bottom border and is passed 170 through j1_2.f.
            // It is padded by g0.b_2.e(composer).f plus titled_screen_padding_horizontal on both
            // sides.
            r_2 header = j1_2.f(MiscUtilsKt.bottomBorder(j1_2.c(defaultModifier, 1.0F), 0L, composer, 6, 3), 170, 0.0F, 2);
            WeakHashMap insetsCache = w1_2.w;
            r_2 headerModifier = g0.c_2.w(g0.c_2.A(header, g0.b_2.e(composer).f), n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 10);
            // The header is a second, nested node emitted in the same order and reusing the setter
            // values held in the locals above. Here j6.a_2.q receives the key hash together with
            // the f and g values, in place of separate s_2.u and s_2.y calls.
            u_2 centered = t_2.a(g0.i_2.c, start, composer, 6);
            int centeredHash = Long.hashCode(composer.T);
            n1_2 centeredLocals = composer.l();
            r_2 centeredMaterial = w1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s_2.C(composer, centered, setMeasurePolicy);
            s_2.C(composer, centeredLocals, setResolvedCompositionLocals);
            j6.a_2.q(centeredHash, composer, setCompositeKeyHash, composer, initializer);
            s_2.C(composer, centeredMaterial, setModifier);
            w1.h_2 centerHorizontally = w1.c_2.F;
            r_2 closeButton = j1_2.j(new f0_2(centerHorizontally), n6.u_2.l(R.dimen.large_150, composer));
            // Here and in each row below, the DelegatingAction is rebuilt only when its callback's
            // slot holds exactly its higher value (32 here, bits 4–6) or composer.L() returned
            // m_2.a. The tags run from 7 to 15, one per callback.
            boolean onCloseChanged = (changedBits & 0x70) == 32;
            Object closeAction = composer.L();
            Object empty = m_2.a;
            if (onCloseChanged || closeAction == empty) {
                closeAction = new DelegatingAction(7, onCloseClick);
                composer.h0(closeAction);
            }
            r_2 clickableClose = IconButtonKt.iconButton(closeButton, (sj.a_2) closeAction, composer, 0);
            // The close icon and the title text both take color g from the same t0_2.
            h2_2.a(m8.b_2.p(R.drawable.button_close, 0, composer), "Close Settings", clickableClose, ((t0_2) composer.j(localColors)).g, composer, 56, 0);
            f0_2 labelAlignment = new f0_2(start);
            String title = t1_2.t(R.string.settings, composer);
            v0_2 titleStyle = ((f8_2) composer.j(g8.a)).h;
            w6_2.b(title, labelAlignment, ((t0_2) composer.j(localColors)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Closes the header node before the rows are added to the outer column.
            composer.p(true);

            // Defaults mask 11 leaves the enabled flag at its default (true).
            String accountLabel = t1_2.t(R.string.account, composer);
            // Flags named with Clicked test the callback's change slot, not a click: 256 is the
            // higher value of onAccountClick's bits 7–9.
            boolean accountClicked = (changedBits & 0x380) == 256;
            Object accountAction = composer.L();
            if (accountClicked || accountAction == empty) {
                accountAction = new DelegatingAction(8, onAccountClick);
                composer.h0(accountAction);
            }
            SettingsItem(null, false, accountLabel, false, (sj.a_2) accountAction, composer, 0, 11);

            String softwareLabel = t1_2.t(R.string.software_update, composer);
            // Software update needs a device and no sync in progress. Stay fresh and audio quality
            // need only a device, and switching streaming service needs only that no sync is
            // running.
            boolean softwareEnabled = isConnected && !syncing;
            boolean softwareClicked = (changedBits & 0x1c00) == 2048;
            Object softwareAction = composer.L();
            if (softwareClicked || softwareAction == empty) {
                softwareAction = new DelegatingAction(9, onSoftwareUpdateClick);
                composer.h0(softwareAction);
            }
            SettingsItem(null, softwareEnabled, softwareLabel, false, (sj.a_2) softwareAction, composer, 0, 9);

            String stayFreshLabel = t1_2.t(R.string.stay_fresh, composer);
            boolean stayFreshEnabled = isConnected;
            boolean stayFreshClicked = (changedBits & 0xe000) == 16384;
            Object stayFreshAction = composer.L();
            if (stayFreshClicked || stayFreshAction == empty) {
                stayFreshAction = new DelegatingAction(10, onStayFreshClick);
                composer.h0(stayFreshAction);
            }
            SettingsItem(null, stayFreshEnabled, stayFreshLabel, false, (sj.a_2) stayFreshAction, composer, 0, 9);

            String audioQualityLabel = t1_2.t(R.string.audio_quality, composer);
            boolean audioQualityEnabled = isConnected;
            boolean audioQualityClicked = (changedBits & 0x70000) == 131072;
            Object audioQualityAction = composer.L();
            if (audioQualityClicked || audioQualityAction == empty) {
                audioQualityAction = new DelegatingAction(11, onAudioQualityClick);
                composer.h0(audioQualityAction);
            }
            SettingsItem(null, audioQualityEnabled, audioQualityLabel, false, (sj.a_2) audioQualityAction, composer, 0, 9);

            String serviceLabel = t1_2.t(R.string.switch_streaming_service, composer);
            boolean serviceEnabled = !syncing;
            boolean serviceClicked = (changedBits & 0x380000) == 1048576;
            Object serviceAction = composer.L();
            if (serviceClicked || serviceAction == empty) {
                serviceAction = new DelegatingAction(12, onSwitchStreamingServiceClick);
                composer.h0(serviceAction);
            }
            SettingsItem(null, serviceEnabled, serviceLabel, false, (sj.a_2) serviceAction, composer, 0, 9);

            String tourLabel = t1_2.t(R.string.mighty_tour, composer);
            // As with the account row, mask 11 makes SettingsItem use true instead of this false,
            // so the tour, about and support rows are drawn enabled and clickable.
            boolean tourEnabled = false;
            boolean tourClicked = (changedBits & 0x1c00000) == 8388608;
            Object tourAction = composer.L();
            if (tourClicked || tourAction == empty) {
                tourAction = new DelegatingAction(13, onMightyTourClick);
                composer.h0(tourAction);
            }
            SettingsItem(null, tourEnabled, tourLabel, false, (sj.a_2) tourAction, composer, 0, 11);

            String aboutLabel = t1_2.t(R.string.about, composer);
            boolean aboutEnabled = false;
            boolean aboutClicked = (changedBits & 0xe000000) == 67108864;
            Object aboutAction = composer.L();
            if (aboutClicked || aboutAction == empty) {
                aboutAction = new DelegatingAction(14, onAboutClick);
                composer.h0(aboutAction);
            }
            SettingsItem(null, aboutEnabled, aboutLabel, false, (sj.a_2) aboutAction, composer, 0, 11);

            String supportLabel = t1_2.t(R.string.support, composer);
            boolean supportEnabled = false;
            boolean supportClicked = (changedBits & 0x70000000) == 536870912;
            Object supportAction = composer.L();
            if (supportClicked || supportAction == empty) {
                supportAction = new DelegatingAction(15, onSupportClick);
                composer.h0(supportAction);
            }
            SettingsItem(null, supportEnabled, supportLabel, false, (sj.a_2) supportAction, composer, 0, 11);

            // An empty group with key 316665576 is opened and closed before the outer column is
            // finished.
            composer.X(316665576);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object uses the original changed, not changedBits, plus a trailing 1;
        // SettingsScreen passes 0 to the same class.
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(device, onCloseClick, onAccountClick, onSoftwareUpdateClick, onStayFreshClick, onAudioQualityClick, onSwitchStreamingServiceClick, onMightyTourClick, onAboutClick, onSupportClick, onDeveloperClick, changed, 1));
        }
    }

    /** Settings screen; delegates to {@link #SettingsContent}. */
    public static final void SettingsScreen(MightyDevice device, sj.a_2 onCloseClick, sj.a_2 onAccountClick, sj.a_2 onSoftwareUpdateClick, sj.a_2 onStayFreshClick, sj.a_2 onAudioQualityClick, sj.a_2 onSwitchStreamingServiceClick, sj.a_2 onMightyTourClick, sj.a_2 onAboutClick, sj.a_2 onSupportClick, sj.a_2 onDeveloperClick, i1.r_2 composer, int changed) {
        l_2.f(onCloseClick, "onCloseClick");
        l_2.f(onAccountClick, "onAccountClick");
        l_2.f(onSoftwareUpdateClick, "onSoftwareUpdateClick");
        l_2.f(onStayFreshClick, "onStayFreshClick");
        l_2.f(onAudioQualityClick, "onAudioQualityClick");
        l_2.f(onSwitchStreamingServiceClick, "onSwitchStreamingServiceClick");
        l_2.f(onMightyTourClick, "onProductTourClick");
        l_2.f(onAboutClick, "onAboutClick");
        l_2.f(onSupportClick, "onSupportClick");
        l_2.f(onDeveloperClick, "onDeveloperClick");
        composer.Y(-1363950443);
        // Uses the same slot layout and skip test as SettingsContent.
        int specific = changed | (composer.h(device) ? 4 : 2) | (composer.h(onCloseClick) ? 32 : 16) | (composer.h(onAccountClick) ? 256 : 128) | (composer.h(onSoftwareUpdateClick) ? 2048 : 1024) | (composer.h(onStayFreshClick) ? 16384 : 8192) | (composer.h(onAudioQualityClick) ? 131072 : 65536) | (composer.h(onSwitchStreamingServiceClick) ? 1048576 : 524288) | (composer.h(onMightyTourClick) ? 8388608 : 4194304) | (composer.h(onAboutClick) ? 67108864 : 33554432) | (composer.h(onSupportClick) ? 536870912 : 268435456);
        int developerBits = !composer.h(onDeveloperClick) ? 2 : 4;
        if (!composer.O(specific & 1, (specific & 0x12492493) != 306783378 || (developerBits & 3) != 2)) {
            composer.R();
        } else {
            // & 0x7ffffffe clears bits 0 and 31 before the mask is handed on, and SettingsContent
            // then ORs its own composer.h results on top. onDeveloperClick's separate bits are not
            // passed.
            SettingsContent(device, onCloseClick, onAccountClick, onSoftwareUpdateClick, onStayFreshClick, onAudioQualityClick, onSwitchStreamingServiceClick, onMightyTourClick, onAboutClick, onSupportClick, onDeveloperClick, composer, specific & 0x7ffffffe);
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(device, onCloseClick, onAccountClick, onSoftwareUpdateClick, onStayFreshClick, onAudioQualityClick, onSwitchStreamingServiceClick, onMightyTourClick, onAboutClick, onSupportClick, onDeveloperClick, changed, 0));
        }
    }
}
