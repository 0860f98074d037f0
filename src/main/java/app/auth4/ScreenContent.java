/*
 * Supplies two-argument content that picks one of 21 screens or rows by the screen code and passes
 * the one stored onAction to it. Codes 0 to 8 and 10 to 19 each call a single composable, and the
 * default covers 20 and any other code with DeviceRowKt.DeleteButton. Code 9 is the only branch
 * that reads the incoming integer and may skip drawing. It is also the code set by the
 * one-argument constructor.
 */
package app.auth4;

import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;

import app.utils.MiscUtilsKt;

import legacy.r_2;
import legacy.s_2;

import mighty.audio.R;

import mighty.audio.feedback.ReportScreens;

import app.ui.TextUtils2;

import w1.o_2;

import app.account.AccountScreens;

import app.ui.services.ServiceButtons;

import app.login.ui.LoginScreenKt;

import app.collect.SettingsScreens;

import app.ui.toolbar.OnboardingToolbarKt;

import app.playlist.SqlExecutor;

import app.profile.name.DeviceRowKt;

public final class ScreenContent implements sj.e_2 {
    public final int screen;
    public final sj.a_2 onAction;

    /**
     * The changed argument is not stored. onAction is adapted from a Function0 through sj.a_2.of,
     * and several branches later cast it back to Function0.
     */
    public ScreenContent(int changed, int screen, kotlin.jvm.functions.Function0 onAction) {
        this.screen = screen;
        this.onAction = sj.a_2.of(onAction);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (this.screen) {
            case 0:
                num.getClass();
                // Each branch except 9 uses the incoming integer only for its null check and
                // passes s_2.F(1) instead, so the callee's last argument never depends on the
                // caller's value.
                int F = s_2.F(1);
                MiscUtilsKt.MusicSetupScreen((kotlin.jvm.functions.Function0) this.onAction, composer, F);
                break;
            case 1:
                num.getClass();
                int F2 = s_2.F(1);
                ReportScreens.SignUpPrompt((kotlin.jvm.functions.Function0) this.onAction, composer, F2);
                break;
            case 2:
                num.getClass();
                int F3 = s_2.F(1);
                ReportScreens.ConnectionHelpPrompt((kotlin.jvm.functions.Function0) this.onAction, composer, F3);
                break;
            case 3:
                num.getClass();
                int F4 = s_2.F(1);
                j4_2.a(this.onAction, composer, F4);
                break;
            case 4:
                num.getClass();
                int F5 = s_2.F(1);
                ServiceButtons.amazonMusicRow(this.onAction, composer, F5);
                break;
            case 5:
                num.getClass();
                int F6 = s_2.F(1);
                ServiceButtons.spotifyRow(this.onAction, composer, F6);
                break;
            case 6:
                num.getClass();
                int F7 = s_2.F(1);
                AccountScreens.AccountRoute(this.onAction, composer, F7);
                break;
            case 7:
                num.getClass();
                int F8 = s_2.F(1);
                AccountScreens.AccountPrompt(this.onAction, composer, F8);
                break;
            case 8:
                num.getClass();
                int F9 = s_2.F(1);
                LoginScreenKt.BackNavigation((kotlin.jvm.functions.Function0) this.onAction, composer, F9);
                break;
            case 9:
                // Bit 0 of the incoming value, together with whether its low two bits differ from
                // 2, goes to composer.O. For example, 2 gives false for the second argument and 3
                // gives true. When O returns false, R is called and nothing is drawn.
                int intValue = num;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Top padding comes from the xxl dimension resource, and the other three
                    // padding arguments are 0, so only the top inset is non-zero.
                    float topPadding = TextUtils2.dimenResource(R.dimen.xxl, composer);
                    LoginScreenKt.ForgotPasswordRoute(g0.c_2.w(o_2.r, 0.0F, topPadding, 0.0F, 0.0F, 13), (kotlin.jvm.functions.Function0) this.onAction, composer, 0);
                } else {
                    composer.R();
                }
                // This branch returns here rather than through the shared return after the switch;
                // both return c0_2.a.
                return c0_2.a;
            case 10:
                num.getClass();
                int F10 = s_2.F(1);
                LoginScreenKt.FacebookButton((kotlin.jvm.functions.Function0) this.onAction, composer, F10);
                break;
            case 11:
                num.getClass();
                int F11 = s_2.F(1);
                // Branches 11 to 14 and 19 pass i1.r_2.of(composer) rather than the composer
                // itself.
                SettingsScreens.AccountDeletedScreen(this.onAction, i1.r_2.of(composer), F11);
                break;
            case 12:
                num.getClass();
                int F12 = s_2.F(1);
                SettingsScreens.ChangePasswordRoute(this.onAction, i1.r_2.of(composer), F12);
                break;
            case 13:
                num.getClass();
                int F13 = s_2.F(1);
                SettingsScreens.FirmwareUpdateRoute(this.onAction, i1.r_2.of(composer), F13);
                break;
            case 14:
                num.getClass();
                int F14 = s_2.F(1);
                SettingsScreens.PrivacyTermsLink(this.onAction, i1.r_2.of(composer), F14);
                break;
            case 15:
                num.getClass();
                int F15 = s_2.F(1);
                OnboardingToolbarKt.showDefaultToolbar(this.onAction, composer, F15);
                break;
            case 16:
                num.getClass();
                int F16 = s_2.F(1);
                ReportScreens.SendReportScreen((kotlin.jvm.functions.Function0) this.onAction, composer, F16);
                break;
            case 17:
                num.getClass();
                int F17 = s_2.F(1);
                j4_2.e(this.onAction, composer, F17);
                break;
            case 18:
                num.getClass();
                int F18 = s_2.F(1);
                SqlExecutor.PlaylistRoute(this.onAction, composer, F18);
                break;
            case 19:
                num.getClass();
                int F19 = s_2.F(1);
                app.settings2.SettingsScreens.SettingsMenu(this.onAction, i1.r_2.of(composer), F19);
                break;
            default:
                num.getClass();
                int F20 = s_2.F(1);
                DeviceRowKt.DeleteButton(this.onAction, composer, F20);
                break;
        }
        return c0_2.a;
    }

    /**
     * Builds the code-9 instance, the one showing ForgotPasswordRoute, directly from an sj.a_2
     * with no conversion.
     */
    public ScreenContent(sj.a_2 onAction) {
        this.screen = 9;
        this.onAction = onAction;
    }
}
