/*
 * Holds a modifier, title, login method and callbacks, and on each invocation passes them to
 * SettingsScreenKt.AccountScreen together with the Composer. The values are wrapped with
 * w1.ModifierRef.of and sj.a_2.of before the call.
 */
package app.settings2;

import app.auth5.LoginMethod;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer;

import modifiers.ComposeModifier;

/**
 * Its fields are final, so each set of arguments lives in its own instance.
 */
public final class AccountMenuHost implements ComposeFunction2 {
    public AccountMenuHost(ComposeModifier modifier, String title, LoginMethod authType, ActionCallback onChangePassword,
    ActionCallback onForgotPassword, ActionCallback onSignOut, ActionCallback onDeleteAccount, ActionCallback onBack, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.authType = authType;
        this.onChangePassword = onChangePassword;
        this.onForgotPassword = onForgotPassword;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onBack = onBack;
    }

    public final ComposeModifier modifier;
    public final String title;
    public final LoginMethod authType;
    public final ActionCallback onChangePassword;
    public final ActionCallback onForgotPassword;
    public final ActionCallback onSignOut;
    public final ActionCallback onDeleteAccount;
    public final ActionCallback onBack;

    /**
     * obj is the Composer. obj2 is unboxed, but its value takes no part in the call.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are always derived from the constant 1, never from the incoming value, so
        // every invocation passes AccountScreen the same changed flags.
        int changed = ComposeUtils.updateChangedFlags(1);
        // The argument order must match AccountScreen: modifier, title, login method, the four
        // menu callbacks, then onBack.
        SettingsScreenKt.AccountScreen(w1.ModifierRef.of(modifier), title, authType, sj.a_2.of(onChangePassword), sj.a_2.of(onForgotPassword), sj.a_2.of(onSignOut), sj.a_2.of(onDeleteAccount), sj.a_2.of(onBack), composer, changed);
        return Unit.INSTANCE;
    }
}
