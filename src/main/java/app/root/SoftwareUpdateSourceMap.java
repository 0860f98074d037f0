/*
 * Builds at class load the lookup that a switch over update-source ordinals uses to find its case
 * numbers.
 */
package app.root;

import app.auth5.SoftwareUpdateStatus;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

public abstract class SoftwareUpdateSourceMap {
    /**
     * Indexed by the update source's ordinal: HOME holds 1, ONBOARDING holds 2, and any other
     * constant holds 0, which the switch treats as its default.
     */
    public static final int[] $SwitchMap$com$fenvatro$messaging$navigation$NavigationRoute$SoftwareUpdateSource;

    static {
        int[] is = new int[SoftwareUpdateStatus.values().length];
        try {
            is[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SoftwareUpdateStatus state = SoftwareUpdateStatus.NotConfigured;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SoftwareUpdateStatus state = SoftwareUpdateStatus.NotConfigured;
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SoftwareUpdateStatus state = SoftwareUpdateStatus.NotConfigured;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SoftwareUpdateStatus state = SoftwareUpdateStatus.NotConfigured;
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SoftwareUpdateStatus state = SoftwareUpdateStatus.NotConfigured;
            is[1] = 6;
        } catch (NoSuchFieldError e) {}
        // The table is sized by values().length, so every ordinal has a slot.
        int[] is1 = new int[NavigationRoute$SoftwareUpdateSource.values().length];
        try {
            // Each store is wrapped so that a constant missing at run time leaves its slot at 0
            // instead of failing class initialization.
            is1[NavigationRoute$SoftwareUpdateSource.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[NavigationRoute$SoftwareUpdateSource.ONBOARDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvatro$messaging$navigation$NavigationRoute$SoftwareUpdateSource = is1;
    }
}
