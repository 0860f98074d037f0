/*
 * Lets the section run again later: invoke ignores its changed argument and passes every stored
 * value back unchanged, except for the two change masks, which are recomputed.
 */
package app.collect;

import app.auth5.AutoRefreshUpdateInfo;
import app.auth5.MusicServiceType;
import app.ui.w7_2;

/**
 * Holds every argument of SettingsScreens.StayFreshSection. When invoked, it calls the section
 * again with the composer it receives.
 */
public final class ScreenContent implements sj.e_2 {
    public final int changedBits2;
    public final boolean enabled;
    public final int defaultBits;
    public final int changedBits;
    public final MusicServiceType colors;
    public final sj.a_2 onRetry;
    public final sj.c_2 onSave;
    public final sj.c_2 onNext;
    public final sj.c_2 onDismiss;
    public final sj.c_2 onCancel;
    public final sj.c_2 onBack;
    public final w1.r_2 navState;
    public final boolean showBanner;
    public final w7_2 shape;
    public final AutoRefreshUpdateInfo typography;
    public final String title;
    public final kotlinx.coroutines.flow.Flow modifier;

    /**
     * The constructor arguments follow the order of the StayFreshSection parameters used in
     * invoke, not the order in which the fields are declared.
     */
    public ScreenContent(final w1.r_2 navState, final kotlinx.coroutines.flow.Flow modifier, final boolean enabled, final MusicServiceType colors, final AutoRefreshUpdateInfo typography, final sj.c_2 onBack, final sj.c_2 onNext, final sj.c_2 onSave, final sj.c_2 onCancel, final String title, final sj.a_2 onRetry, final w7_2 shape, final boolean showBanner, final sj.c_2 onDismiss, final int changedBits, final int changedBits2, final int defaultBits) {
        super();
        this.navState = navState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.title = title;
        this.onRetry = onRetry;
        this.shape = shape;
        this.showBanner = showBanner;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final i1.r_2 composer2 = (i1.r_2)composer;
        ((Integer)changed).intValue();
        // changedBits gets bit 0 set before going through i1.s_2.F, changedBits2 goes through F
        // without that bit, and defaultBits is passed as is.
        final int changedFlags = i1.s_2.F(this.changedBits | 0x1);
        final int changedFlags2 = i1.s_2.F(this.changedBits2);
        // The received composer is wrapped with i1.r_2.of before it is passed to the section.
        SettingsScreens.StayFreshSection(this.navState, this.modifier, this.enabled, this.colors, this.typography, this.onBack, this.onNext, this.onSave, this.onCancel, this.title, this.onRetry, this.shape, this.showBanner, this.onDismiss, i1.r_2.of(composer2), changedFlags, changedFlags2, this.defaultBits);
        return dj.c0_2.a;
    }
}
