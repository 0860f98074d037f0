/*
 * Fills the support menu's header column with a description paragraph and a contact line. The
 * contact line is assembled in a g3.d_2 builder with a URL attached around its last string. Four
 * settings rows and a navigation row showing that contact line follow. Four of the constructor's
 * actions become the rows' click handlers, resetDisabled affects only the factory reset row, and
 * context builds the navigation row's click action.
 */
package app.support.report;

import android.content.Context;

import app.settings2.SettingsScreenKt;
import app.utils.MiscUtilsKt;
import app.dialog.ContextAction;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import g0.i_2;
import g0.j1_2;
import g0.s_2;
import g0.t_2;
import g0.u_2;

import app.wifi.ui.n0_2;
import app.wifi.ui.v0_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.y2;

import mighty.audio.R;

import app.diagnostics.t1_2;

import tj.l_2;

import v2.z_2;

import w1.o_2;

import y.k1_2;

public final class SupportMenuHeader implements sj.f_2 {
    public final sj.a_2 onSupportCenter;
    public final sj.a_2 onSendReport;
    /**
     * Inverted before use: the factory reset row gets !resetDisabled as its second argument. Only
     * when this is false does that row differ from the others, which pass false.
     */
    public final boolean resetDisabled;
    public final sj.a_2 onFactoryReset;
    public final sj.a_2 onPrivacyTerms;
    public final Context context;

    public SupportMenuHeader(sj.a_2 supportCenterAction, sj.a_2 sendReportAction, boolean resetDisabled, sj.a_2 resetAction, sj.a_2 privacyTermsAction, Context context) {
        this.onSupportCenter = supportCenterAction;
        this.onSendReport = sendReportAction;
        this.resetDisabled = resetDisabled;
        this.onFactoryReset = resetAction;
        this.onPrivacyTerms = privacyTermsAction;
        this.context = context;
    }

    @Override // sj.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 columnScope = (s_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        l_2.f(columnScope, "$this$MenuHeader");
        // All content is emitted only when composer.O returns true for these bits of intValue.
        // Otherwise composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            k1_2 scrollState = y.l_2.o(composer);
            o_2 base = o_2.r;
            w1.r_2 columnModifier = g0.c_2.w(y.l_2.r(base, scrollState), 0.0f, 0.0f, 0.0f, 1, 7);
            u_2 measurePolicy = t_2.a(i_2.b, w1.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
            z_2 factory = v2.f_2.b;
            // Pairs with the composer.p(true) at the end of this branch. Every row below is
            // emitted between the two, so new rows belong before that closing call.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, measurePolicy, v2.f_2.e);
            i1.s_2.C(composer, locals, v2.f_2.d);
            i1.s_2.u(composer, hashCode, v2.f_2.f);
            i1.s_2.y(composer, v2.f_2.g);
            i1.s_2.C(composer, materialized, v2.f_2.c);
            w1.r_2 widthModifier = j1_2.o(base, 3);
            float top = n6.u_2.l(R.dimen.medium_150, composer);
            // Uses titled_screen_padding_horizontal twice, plus the medium_150 value named top and
            // medium_225.
            w1.r_2 textModifier = g0.c_2.v(widthModifier, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), top, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), n6.u_2.l(R.dimen.medium_225, composer));
            String description = t1_2.t(R.string.support_desc, composer);
            v0_2 bodyStyle = ((f8_2) composer.j(g8.a)).k;
            long lineHeight = t7.g.p(22);
            y2 localPalette = u0_2.a;
            // Text colour is the palette's q colour. The line height comes from t7.g.p(22) and the
            // style is k from g8.a.
            w6_2.b(description, textModifier, ((t0_2) composer.j(localPalette)).q, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 129016);
            // The two X calls are closed in reverse order by the two p(false) calls below: the
            // inner one right after the linked text, the outer one after builder.i().
            composer.X(1532711930);
            g3.d_2 builder = new g3.d_2();
            builder.c(t1_2.t(R.string.email_us_at, composer));
            builder.c(" ");
            builder.g("contact", "contact");
            composer.X(1532718280);
            // builder.f returns the index that builder.e must receive to close this span. The
            // span's colour is the palette's a colour.
            int linkIndex = builder.f(new g3.u_2("https://vendor.example/pages/contact-us", new g3.t0_2(new n0_2(((t0_2) composer.j(localPalette)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, 14)));
            // The finally runs builder.e(linkIndex) even if the string lookup throws, so the span
            // opened above is closed either way.
            try {
                builder.c(t1_2.t(R.string.mighty_email, composer));
            } finally {
                builder.e(linkIndex);
            }
            composer.p(false);
            builder.d();
            g3.g contactText = builder.i();
            composer.p(false);
            w1.r_2 topModifier = MiscUtilsKt.topBorder(base, 0L, composer, 6, 3);
            String supportCenter = t1_2.t(R.string.support_center, composer);
            // The four rows share one call shape. Only the first gets a top border, and their
            // trailing numbers (10, 11, 9, 11) differ with which arguments are left null.
            SettingsScreenKt.SettingsItem(topModifier, false, supportCenter, false, this.onSupportCenter, composer, 0, 10);
            String sendReport = t1_2.t(R.string.send_report, composer);
            SettingsScreenKt.SettingsItem(null, false, sendReport, false, this.onSendReport, composer, 0, 11);
            String factoryReset = t1_2.t(R.string.factory_reset, composer);
            SettingsScreenKt.SettingsItem(null, !this.resetDisabled, factoryReset, false, this.onFactoryReset, composer, 0, 9);
            String privacyTerms = t1_2.t(R.string.privacy_terms, composer);
            SettingsScreenKt.SettingsItem(null, false, privacyTerms, false, this.onPrivacyTerms, composer, 0, 11);
            Context context = this.context;
            // The contact action is rebuilt only when composer.h reports a change in context or
            // composer.L() returned the empty marker. ContextAction with 7 is the only use of
            // context here.
            boolean changed = composer.h(context);
            Object onClick = composer.L();
            if (changed || onClick == m_2.a) {
                onClick = new ContextAction(context, 7);
                composer.h0(onClick);
            }
            // The contact line is the row's text, and the stored action wrapped by sj.a_2.of is
            // its click handler.
            SettingsScreenKt.NavigationRow(null, false, contactText, false, sj.a_2.of(onClick), composer, 3072);
            composer.p(true);
        } else {
            composer.R();
        }
        return c0_2.a;
    }
}
