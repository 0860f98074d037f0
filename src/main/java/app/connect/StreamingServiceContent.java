/*
 * Composes one of three screen sections from values captured at construction, with $mode choosing
 * the branch inside a two-argument invoke that receives a composer and a changed bit mask. Mode 0
 * emits a column for a streaming service: a deletable header, a help row using a cached
 * StreamingServiceAction in mode 0 as its callback, and an offline-limit column whose texts follow
 * the service ordinal. Mode 1 forwards its captured content, modifier, colors and insets to
 * e1.d_2.a. Mode 2 emits a rename form with a status label, an input field whose submit uses a
 * cached KeyboardCallback, and a save button. Each of the three constructors fixes the mode and
 * decides which fields carry meaning.
 */
package app.connect;

import android.content.Context;
import android.content.Intent;

import app.button.PrimaryButtonKt;
import app.header.DeletableHeaderKt;
import app.input.InputFieldKt;
import app.insets.ScreenInsets;
import app.insets.ScreenInsetsKt;
import app.keyboard.KeyboardCallback;
import app.listitem.TextListItemKt;
import app.naming.InvalidName;
import app.naming.NameError;
import app.naming.NameState;
import app.naming.ValidName;
import app.service.ServiceContentLambda;
import app.auth5.MusicServiceType;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.u2_2;
import app.ui.w6_2;

import g0.j1_2;
import g0.t_2;
import g0.u_2;
import g0.y0_2;

import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.y2;

import mighty.audio.R;

import app.coroutine2.d1_2;
import app.coroutine2.e1_2;

import app.diagnostics.t1_2;

import v2.z_2;

import w1.o_2;
import w1.r_2;

import w2.f2_2;

import y.l_2;

/**
 * Implements the two-argument sj.e_2 interface. The field types differ per mode, and invoke casts
 * them to match.
 */
public final class StreamingServiceContent implements sj.e_2 {
    /**
     * Set only by the constructors: 0 for the streaming-service column, 1 for forwarding to
     * e1.d_2.a, and 2 for the rename form.
     */
    public final int $mode;
    public final Object $service;
    /**
     * This is an sj.a_2 in every mode. It is the header callback in mode 0, the forwarded action
     * in mode 1, and the save action in mode 2.
     */
    public final sj.a_2 $onAction;
    public final Object $context;
    /**
     * In mode 0 the header gets !enabled while ServiceContentLambda gets enabled itself. In mode 2
     * the value goes straight to PrimaryButton.
     */
    public final boolean $enabled;
    public final Object $primaryIntent;
    public final Object $secondaryIntent;

    /**
     * The changed argument is not stored; case 1 passes s_2.F(7) to e1.d_2.a instead.
     */
    public StreamingServiceContent(q1.d_2 content, sj.a_2 onAction, r_2 modifier, boolean enabled, u2_2 colors, y0_2 insets, int changed) {
        this.$mode = 1;
        this.$service = content;
        this.$onAction = onAction;
        this.$context = modifier;
        this.$enabled = enabled;
        this.$primaryIntent = colors;
        this.$secondaryIntent = insets;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Anything thrown in a branch, including the plain Exception for an unknown service,
        // leaves unwrapped through sneakyThrow.
        try {
            switch (this.$mode) {
                case 0:
                    {
                        MusicServiceType service = (MusicServiceType) this.$service;
                        Context context = (Context) this.$context;
                        Intent spotifyIntent = (Intent) this.$primaryIntent;
                        Intent amazonIntent = (Intent) this.$secondaryIntent;
                        i1.r_2 composer = (i1.r_2) composerArg;
                        int changed = (Integer) changedArg;
                        // composer.O receives the low bit of changed and the test (changed & 3) !=
                        // 2. For changed = 2 that test is false, and for changed = 3 it is true.
                        // When O returns false, the else branch calls composer.R and nothing below
                        // is emitted.
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            // The screen-inset padding becomes the fourth value passed to
                            // g0.c_2.w, while the first three are 0.
                            float bottomPadding = ((ScreenInsets) composer.j(ScreenInsetsKt.LocalScreenInsets)).padding.a();
                            o_2 modifier = o_2.r;
                            r_2 columnModifier = g0.c_2.w(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = g0.i_2.b;
                            w1.h_2 horizontalAlignment = w1.c_2.D;
                            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            r_2 materializedModifier = w1.a_2.c(composer, columnModifier);
                            z_2 nodeConstructor = v2.f_2.b;
                            // Emit the outer column node
                            composer.a0();
                            // composer.S decides between k with the node constructor and k0. The
                            // same choice repeats for every column emitted in this file.
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            // The five setters run in a fixed order: measure policy, local map,
                            // key hash, apply request, then modifier. The offline-limit column
                            // repeats this order, with j6.a_2.q covering the key hash and apply
                            // steps.
                            v2.e_2 setMeasurePolicy = v2.f_2.e;
                            s_2.C(composer, columnPolicy, setMeasurePolicy);
                            v2.e_2 setLocalMap = v2.f_2.d;
                            s_2.C(composer, localMap, setLocalMap);
                            Integer keyHash = compositeKeyHash;
                            v2.e_2 setKeyHash = v2.f_2.f;
                            s_2.u(composer, keyHash, setKeyHash);
                            v2.d_2 applyRequest = v2.f_2.g;
                            s_2.y(composer, applyRequest);
                            v2.e_2 setModifier = v2.f_2.c;
                            s_2.C(composer, materializedModifier, setModifier);
                            boolean enabled = this.$enabled;
                            float itemHeight = n6.u_2.l(R.dimen.list_item_height, composer);
                            // The header content wraps ServiceContentLambda in mode 2 with the
                            // service and enabled flag. The header itself receives the list item
                            // height, !enabled, $onAction and the trash icon.
                            q1.d_2 headerContent = q1.i_2.c(464607981, true, new ServiceContentLambda(service, enabled, 2), composer);
                            DeletableHeaderKt.DeletableHeader(null, itemHeight, !enabled, this.$onAction, R.drawable.ic_trash, headerContent, composer, 196608, 1);
                            r_2 insetModifier = app.utils.MiscUtilsKt.bottomBorder(app.utils.MiscUtilsKt.topBorder(modifier, 0L, composer, 0, 3), 0L, composer, 0, 3);
                            // The non-short-circuit | makes all four composer checks run even
                            // after one returns true. The cached StreamingServiceAction is rebuilt
                            // when any of them reports a change, or when L() returns m_2.a.
                            boolean invalid = composer.d(service.ordinal()) | composer.h(context) | composer.h(spotifyIntent) | composer.h(amazonIntent);
                            Object onHelpClick = composer.L();
                            if (invalid || onHelpClick == m_2.a) {
                                StreamingServiceAction openHelp = new StreamingServiceAction(service, context, spotifyIntent, amazonIntent, 0);
                                composer.h0(openHelp);
                                onHelpClick = openHelp;
                            }
                            r_2 helpModifier = l_2.j(insetModifier, false, null, (sj.a_2) onHelpClick, 15);
                            // The help text follows the same ordinal rule as
                            // StreamingServiceAction: 2 gives spotify_help and 3 gives
                            // amazon_music_help. Any other ordinal calls X and p(false) and then
                            // throws.
                            int ordinal = service.ordinal();
                            int helpKey;
                            int helpRes;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.X(-945715384);
                                    composer.p(false);
                                    throw new Exception("Unknown streaming service");
                                }
                                helpKey = -945717658;
                                helpRes = R.string.amazon_music_help;
                            } else {
                                helpKey = -945720383;
                                helpRes = R.string.spotify_help;
                            }
                            // Each x0.a_2.g call receives a group key paired with its resource, so
                            // every ordinal path reads its string under a distinct key.
                            String helpText = x0.a_2.g(composer, helpKey, helpRes, composer, false);
                            TextListItemKt.TextListItem(helpModifier, false, n6.u_2.l(R.dimen.list_item_height, composer), null, null, helpText, false, StreamingConnectionUi.cachedLambda6,
                                    composer, 14155776, 26);
                            // The offline-limit column uses the horizontal screen padding and
                            // medium_175 vertical padding. Its children are spaced by medium_125
                            // through g0.i_2.g, unlike the outer column.
                            r_2 limitModifier = g0.c_2.t(modifier, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer),
                                    n6.u_2.l(R.dimen.medium_175, composer));
                            u_2 limitPolicy = t_2.a(g0.i_2.g(n6.u_2.l(R.dimen.medium_125, composer)), horizontalAlignment, composer, 0);
                            int limitKeyHash = Long.hashCode(composer.T);
                            n1_2 limitLocalMap = composer.l();
                            r_2 limitMaterializedModifier = w1.a_2.c(composer, limitModifier);
                            // Emit the offline limit column node
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            s_2.C(composer, limitPolicy, setMeasurePolicy);
                            s_2.C(composer, limitLocalMap, setLocalMap);
                            j6.a_2.q(limitKeyHash, composer, setKeyHash, composer, applyRequest);
                            s_2.C(composer, limitMaterializedModifier, setModifier);
                            // The premium-plan name is picked by the same ordinal rule and then
                            // inserted as the single format argument of offline_limit.
                            int premiumOrdinal = service.ordinal();
                            int premiumKey;
                            int premiumRes;
                            if (premiumOrdinal != 2) {
                                if (premiumOrdinal != 3) {
                                    composer.X(-827456642);
                                    composer.p(false);
                                    throw new Exception("Unknown streaming service");
                                }
                                premiumKey = -827459327;
                                premiumRes = R.string.amazon_music_unlimited;
                            } else {
                                premiumKey = -827462406;
                                premiumRes = R.string.spotify_premium;
                            }
                            String limitTitle = t1_2.u(R.string.offline_limit, new Object[]{x0.a_2.g(composer, premiumKey, premiumRes, composer, false)},
                                    composer);
                            y2 localTypography = g8.a;
                            v0_2 titleStyle = ((f8_2) composer.j(localTypography)).j;
                            w6_2.b(limitTitle, null, ll.g.n(R.color.grey_50, composer), 0L, k3.r_2.A, 0L, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 1572864, 0, 131002);
                            // The description starts as the Spotify text, and only ordinal 3 swaps
                            // in the Amazon text. Each path still uses its own group key.
                            int descriptionOrdinal = service.ordinal();
                            int descriptionRes = R.string.offline_limit_description_spotify;
                            int descriptionKey;
                            if (descriptionOrdinal != 2) {
                                if (descriptionOrdinal != 3) {
                                    descriptionKey = -827437012;
                                } else {
                                    descriptionKey = -827439893;
                                    descriptionRes = R.string.offline_limit_description_amazon;
                                }
                            } else {
                                descriptionKey = -827443412;
                            }
                            String description = x0.a_2.g(composer, descriptionKey, descriptionRes, composer, false);
                            v0_2 descriptionStyle = ((f8_2) composer.j(localTypography)).j;
                            w6_2.b(description, null, ll.g.n(R.color.grey_50, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    descriptionStyle, composer, 0, 0, 131066);
                            // There is one p(true) for each of the two column emissions above.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.R();
                        }
                        return c0_2.a;
                    }
                case 1:
                    {
                        q1.d_2 content = (q1.d_2) this.$service;
                        r_2 modifier = (r_2) this.$context;
                        u2_2 colors = (u2_2) this.$primaryIntent;
                        y0_2 insets = (y0_2) this.$secondaryIntent;
                        i1.r_2 composer = (i1.r_2) composerArg;
                        // The mask passed on is always s_2.F(7), whatever changedArg held.
                        int updatedChanged = s_2.F(7);
                        e1.d_2.a(content, this.$onAction, modifier, this.$enabled, colors, insets, composer, updatedChanged);
                        return c0_2.a;
                    }
                default:
                    {
                        NameState state = (NameState) this.$service;
                        String value = (String) this.$context;
                        f2_2 keyboard = (f2_2) this.$primaryIntent;
                        sj.c_2 onValueChange = (sj.c_2) this.$secondaryIntent;
                        i1.r_2 composer = (i1.r_2) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            // The form column fills the width, has the horizontal screen padding
                            // on both sides and medium_250 on top, and has no bottom padding.
                            g0.c0_2 fillWidth = j1_2.c;
                            float topPadding = n6.u_2.l(R.dimen.medium_250, composer);
                            r_2 columnModifier = g0.c_2.w(fillWidth, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), topPadding,
                                    n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 8);
                            w1.h_2 horizontalAlignment = w1.c_2.E;
                            u_2 columnPolicy = t_2.a(g0.i_2.b, horizontalAlignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            r_2 materializedModifier = w1.a_2.c(composer, columnModifier);
                            z_2 nodeConstructor = v2.f_2.b;
                            // Emit the form column node
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            s_2.C(composer, columnPolicy, v2.f_2.e);
                            s_2.C(composer, localMap, v2.f_2.d);
                            s_2.u(composer, compositeKeyHash, v2.f_2.f);
                            s_2.y(composer, v2.f_2.g);
                            s_2.C(composer, materializedModifier, v2.f_2.c);
                            // The label is enter_new_name_error for NameError.INVALID,
                            // new_name_requirement_2 for REQUIREMENT_NOT_MET, and enter_new_name
                            // for ValidName. Any other state throws the value built by j6.a_2.g.
                            boolean isInvalid = tj.l_2.a(state, NameError.INVALID);
                            ValidName valid = ValidName.INSTANCE;
                            int labelKey;
                            int labelRes;
                            if (isInvalid) {
                                labelKey = 957988798;
                                labelRes = R.string.enter_new_name_error;
                            } else if (tj.l_2.a(state, NameError.REQUIREMENT_NOT_MET)) {
                                labelKey = 957992448;
                                labelRes = R.string.new_name_requirement_2;
                            } else {
                                if (!tj.l_2.a(state, valid)) {
                                    throw j6.a_2.g(957986474, composer, false);
                                }
                                labelKey = 957995539;
                                labelRes = R.string.enter_new_name;
                            }
                            String label = x0.a_2.g(composer, labelKey, labelRes, composer, false);
                            v0_2 labelStyle = ((f8_2) composer.j(g8.a)).k;
                            long labelColor;
                            // The color uses a separate test: any InvalidName takes palette field
                            // w, ValidName takes o, and any other state throws.
                            if (state instanceof InvalidName) {
                                composer.X(958003281);
                                labelColor = ((t0_2) composer.j(u0_2.a)).w;
                                composer.p(false);
                            } else {
                                if (!tj.l_2.a(state, valid)) {
                                    throw j6.a_2.g(958000313, composer, false);
                                }
                                composer.X(958005720);
                                labelColor = ((t0_2) composer.j(u0_2.a)).o;
                                composer.p(false);
                            }
                            w6_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // A medium_150 spacer separates the label from the input field, and an
                            // xl_150 spacer later separates the field from the button.
                            float spacing = n6.u_2.l(R.dimen.medium_150, composer);
                            o_2 modifier = o_2.r;
                            g0.c_2.e(composer, j1_2.j(modifier, spacing));
                            String errorText = t1_2.t(R.string.email_error, composer);
                            e1_2 keyboardOptions = new e1_2(4, 119);
                            boolean keyboardChanged = composer.f(keyboard);
                            sj.a_2 onSave = this.$onAction;
                            // | makes both f checks run. submitAction is rebuilt when the keyboard
                            // or onSave changes, or when L() returns m_2.a, so the cached callback
                            // never holds a stale onSave.
                            boolean invalidated = keyboardChanged | composer.f(onSave);
                            Object submitAction = composer.L();
                            if (invalidated || submitAction == m_2.a) {
                                submitAction = new KeyboardCallback(keyboard, onSave, 1);
                                composer.h0(submitAction);
                            }
                            sj.c_2 onSubmit = (sj.c_2) submitAction;
                            // The field shows value and reports edits through onValueChange.
                            // email_error is its error text, and submit goes through a d1_2 that
                            // wraps onSubmit.
                            InputFieldKt.InputField(modifier, null, false, value, null, errorText, false, false, null, keyboardOptions, new d1_2(null, onSubmit, 31), onValueChange,
                                    composer, 806879238, 0, 406);
                            g0.c_2.e(composer, j1_2.j(modifier, n6.u_2.l(R.dimen.xl_150, composer)));
                            // The button is enabled only for ValidName, and $enabled is passed
                            // through a separate parameter beside it.
                            boolean saveEnabled = tj.l_2.a(state, valid);
                            PrimaryButtonKt.PrimaryButton(null, t1_2.t(R.string.save, composer), this.$enabled, null, 150, 0.0F, saveEnabled, onSave, composer, 24576, 41);
                            // This closes the form column opened by the a0 call above.
                            composer.p(true);
                        } else {
                            composer.R();
                        }
                        return c0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions that the interface does not declare
            throw sneakyThrow(thrown);
        }
    }

    /**
     * In this mode $context holds the current text, $primaryIntent the keyboard, and
     * $secondaryIntent the value-change callback.
     */
    public StreamingServiceContent(NameState state, String value, f2_2 keyboard, sj.a_2 onSave, sj.c_2 onValueChange, boolean enabled) {
        this.$mode = 2;
        this.$service = state;
        this.$context = value;
        this.$primaryIntent = keyboard;
        this.$onAction = onSave;
        this.$secondaryIntent = onValueChange;
        this.$enabled = enabled;
    }

    /**
     * primaryIntent is started for ordinal 2 and secondaryIntent for ordinal 3 once they are
     * passed on to StreamingServiceAction.
     */
    public StreamingServiceContent(boolean enabled, sj.a_2 onAction, MusicServiceType service, Context context, Intent primaryIntent, Intent secondaryIntent) {
        this.$mode = 0;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$service = service;
        this.$context = context;
        this.$primaryIntent = primaryIntent;
        this.$secondaryIntent = secondaryIntent;
    }

    /**
     * The erased cast lets any throwable leave invoke unwrapped, even though invoke declares no
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
