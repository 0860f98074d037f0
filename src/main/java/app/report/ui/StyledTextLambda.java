/*
 * Emits one of two composable pieces for a navigation item, chosen by kind. Kind 0 draws an icon
 * parsed from the item's vector drawable resource, with a modifier that depends on
 * item.pendingAction. Any other kind draws the item's label as text, using a font size from the
 * typography. Both compare textId with colorSource.r to pick the group that wraps the color
 * lookup. Any Throwable from the body, including the checked XmlPullParserException, leaves
 * unchanged through sneakyThrow.
 */
package app.report.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import dj.c0_2;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w6_2;

import org.xmlpull.v1.XmlPullParserException;

import tj.v_2;

import w2.j0_2;

public final class StyledTextLambda implements sj.e_2 {
    public final int kind;
    public final navigation.NavigationItem text;
    public final int textId;
    /**
     * colorSource.r is read on each invoke rather than copied in, so each comparison with textId
     * uses its value at that moment.
     */
    public final v_2 colorSource;

    public StyledTextLambda(navigation.NavigationItem text, int textId, v_2 colorSource, int kind) {
        this.kind = kind;
        this.text = text;
        this.textId = textId;
        this.colorSource = colorSource;
    }

    @Override // sj.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        try {
            switch (this.kind) {
                case 0: {
                    i1.r_2 composer = (i1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        navigation.NavigationItem item = this.text;
                        boolean highlighted = item.pendingAction;
                        app.task.ComposableLambdas transform = new app.task.ComposableLambdas(17);
                        // pendingAction and the ComposableLambdas(17) transform go to conditional
                        // along with the base w1.o_2.r, and its result is the icon's modifier.
                        w1.r_2 iconModifier = app.ui.ConditionalModifierKt.conditional(w1.o_2.r, highlighted, transform, composer, 6);
                        int iconRes = item.iconResId;
                        Context context = (Context) composer.j(j0_2.b);
                        Resources resources = (Resources) composer.j(j0_2.c);
                        Resources.Theme theme = context.getTheme();
                        Configuration configuration = resources.getConfiguration();
                        // The parsed vector is cached against iconRes, resources, theme and
                        // configuration. Using | makes all four composer calls run on every pass.
                        boolean resourcesChanged = composer.d(iconRes) | composer.f(resources) | composer.f(theme);
                        boolean invalid = composer.f(configuration) | resourcesChanged;
                        Object vector = composer.L();
                        if (invalid || vector == i1.m_2.a) {
                            TypedValue value = new TypedValue();
                            // resolveRefs is true. value is then used only for its
                            // changingConfigurations, which is handed to r8.a_2.q with the parser.
                            resources.getValue(iconRes, value, true);
                            XmlResourceParser xml = resources.getXml(iconRes);
                            // Skip to the first start tag of the vector drawable
                            int next;
                            // 2 and 1 are XmlPullParser's START_TAG and END_DOCUMENT, and the loop
                            // stops at whichever comes first. A file with no element reaches
                            // END_DOCUMENT, and the check below throws.
                            for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            vector = r8.a_2.q(theme, resources, xml, value.changingConfigurations).a;
                            composer.h0(vector);
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) vector;
                        String label = item.label;
                        int selected = colorSource.r;
                        // The key passed to composer.X depends on whether textId equals
                        // colorSource.r. The tint is the o field of u0_2.a in either case, and
                        // composer.p(false) follows once it is read.
                        composer.X(textId == selected ? -999151084 : -999149676);
                        long tint = ((t0_2) composer.j(u0_2.a)).o;
                        composer.p(false);
                        h2_2.b(icon, label, iconModifier, tint, composer, 0);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
                default: {
                    i1.r_2 composer = (i1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String label = this.text.label;
                        // fontSizePacked from the l style of g8.a sets the size. The color is the
                        // same o field that kind 0 uses for its tint.
                        long fontSize = ((f8_2) composer.j(g8.a)).l.fontSizePacked();
                        int selected = colorSource.r;
                        composer.X(textId == selected ? -903224809 : -903223401);
                        long color = ((t0_2) composer.j(u0_2.a)).o;
                        composer.p(false);
                        w6_2.b(label, null, color, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960,
                                241642);
                    } else {
                        composer.R();
                    }
                    return c0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Each Throwable, runtime or checked, is rethrown as the same object. The throw
            // keyword is there only for the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from XML parsing without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so a checked exception leaves without a
        // throws clause and without being wrapped.
        throw (T) thrown;
    }
}
