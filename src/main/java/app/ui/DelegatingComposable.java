/*
 * Acts as a Function2 that receives a composer and an Integer and forwards to one of six
 * composable calls chosen by switchingField. Each branch casts the stored slots to that call's
 * parameter types, so the slot layout must match the kind chosen at construction. Every branch
 * also passes a changed value derived from flags through i1.s_2.F. The six-argument constructor
 * fills the slots positionally; the five-argument one fixes kind 2 and keeps the content lambda in
 * fifth.
 */
package app.ui;

import app.auth5.MusicServiceType;
import app.collect.SettingsScreens;
import app.connections.ConnectionTab;
import app.connections.ConnectionsKt;
import app.onboarding2.TourScreens;
import app.ui.f8_2;
import app.ui.n5_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 4, with any other value reaching the connections toolbar.
     */
    public final int switchingField;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Change bits from the caller; each branch sets bit 0 before or after passing them through F.
     */
    public final int flags;

    public DelegatingComposable(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            int flags,
            int switchingField) {
        this.switchingField = switchingField;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0: {
                Palette palette = (Palette) this.first;
                y3_2 second = (y3_2) this.second;
                n5_2 third = (n5_2) this.third;
                f8_2 fourth = (f8_2) this.fourth;
                q1.d_2 content = (q1.d_2) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                ForgotPasswordUiState.render(palette, second, third, fourth, content, composer, i1.s_2.F(flags | 1));
                break;
            }
            case 1: {
                w1.r_2 modifier = (w1.r_2) this.first;
                ik.h_2 selectedService = (ik.h_2) this.second;
                MusicServiceType serviceType = (MusicServiceType) this.third;
                Function1 onServiceSelected = (Function1) this.fourth;
                Function1 onConnect = (Function1) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                // The composer is wrapped by i1.r_2.of before the call, as in kinds 3 and 5.
                SettingsScreens.MusicServicePicker(modifier, selectedService, serviceType, onServiceSelected, onConnect, i1.r_2.of(composer), i1.s_2.F(flags | 1));
                break;
            }
            case 2: {
                q1.d_2 content = (q1.d_2) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other kinds, 1 is ORed into the result of F rather than into flags
                // before F.
                int changed = i1.s_2.F(flags) | 1;
                // The four leading slots go to content.k unchanged and uncast, in order first to
                // fourth.
                content.k(this.first, this.second, this.third, this.fourth, composer, changed);
                break;
            }
            case 3: {
                List pages = (List) this.first;
                sj.a_2 onFinish = (sj.a_2) this.second;
                sj.a_2 onNext = (sj.a_2) this.third;
                k0.b_2 pagerState = (k0.b_2) this.fourth;
                Function1 content = (Function1) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                // content goes through sj.c_2.of and the composer through i1.r_2.of before the
                // call.
                TourScreens.tourContent(pages, onFinish, onNext, pagerState, sj.c_2.of(content), i1.r_2.of(composer), i1.s_2.F(flags | 1));
                break;
            }
            case 4: {
                w.s1_2 platform = (w.s1_2) this.first;
                w.p1_2 genre = (w.p1_2) this.second;
                Function1 onPlatformSelected = (Function1) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = i1.s_2.F(flags | 1);
                // third and fourth pass through uncast, between genre and the callback.
                PlatformPicker.a(platform, genre, this.third, this.fourth, onPlatformSelected, composer, changed);
                break;
            }
            default: {
                w1.r_2 modifier = (w1.r_2) this.first;
                ConnectionTab selectedTab = (ConnectionTab) this.second;
                Function1 onTabSelected = (Function1) this.third;
                List availableTabs = (List) this.fourth;
                sj.a_2 onConnectClick = (sj.a_2) this.fifth;
                i1.r_2 composer = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                // onTabSelected is wrapped with sj.c_2.of; the other slots are only cast.
                ConnectionsKt.ConnectionsToolbar(modifier, selectedTab, sj.c_2.of(onTabSelected), availableTabs, onConnectClick, i1.r_2.of(composer), i1.s_2.F(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: content comes first in the argument list but is stored in fifth, where
     * invoke reads it.
     */
    public DelegatingComposable(q1.d_2 content, Object first, Object second, Object third, Object fourth, int flags) {
        this.switchingField = 2;
        this.fifth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    // Kinds 0 and 4 are never constructed (their composables exist nowhere in the tree); these placeholders stand
    // for the names only they use, so that the class compiles.
    private interface y3_2 {
    }

    private static final class PlatformPicker {
        static void a(Object... args) {
        }
    }
}
