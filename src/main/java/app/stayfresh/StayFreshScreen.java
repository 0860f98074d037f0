/*
 * A single static entry point with no state. Apart from passing every argument through in order,
 * it only adapts two of them to the section's parameter types.
 */
package app.stayfresh;

/**
 * The Stay Fresh settings content, as app.report.ui.NavigationContentLambda kind 1 calls it: the
 * section app.collect.SettingsScreens.StayFreshSection, with the same arguments.
 */
public final class StayFreshScreen {
    /**
     * changed, changed2 and defaults reach the section untouched, so this method's parameters must
     * keep the section's order for those bitmasks to describe the right arguments.
     */
    public static void StayFreshContent(w1.r_2 modifier, ik.h_2 effects, boolean fetching, Object unused, app.auth5.AutoRefreshUpdateInfo info,
            sj.c_2 onToggleYourPlaylists, sj.c_2 onToggleMadeForYou, sj.c_2 onTogglePodcastEpisodes, sj.c_2 onToggleDeleteAfterListening,
            String time, sj.a_2 onTime, app.ui.x7_2 timePickerState, boolean enabled, sj.c_2 onEnabledChange, i1.r_2 composer, int changed,
            int changed2, int defaults) {
        // unused is cast to MusicServiceType. Null passes through, but a value of any other type
        // throws ClassCastException here.
        app.collect.SettingsScreens.StayFreshSection(modifier, effects, fetching, (app.auth5.MusicServiceType) unused, info, onToggleYourPlaylists, onToggleMadeForYou,
                onTogglePodcastEpisodes, onToggleDeleteAfterListening, time, onTime, timePickerState, enabled, onEnabledChange, i1.r_2.of(composer), changed, changed2, defaults);
    }
}
