/*
 * Captures one SearchTopBar call, its eleven arguments and three flag words, and replays it
 * unchanged whenever the composer invokes this lambda.
 */
package compose.lambdas;

import kotlin.Unit;

/**
 * Restart lambda of app.util3.AppUtils.SearchTopBar: re-runs it with the same arguments, the caller's
 * first flags word marked as changed-forced (bit 0), the second word updated the same way and the same
 * defaults.
 */
public final class SearchTopBarLambda implements sj.e_2 {
    public final w1.ComposeModifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBackPress;
    public final String query;
    public final app.dialog2.ButtonStyle headerButtonType;
    public final String placeholderText;
    public final sj.c_2 onQueryChange;
    public final Integer optionsIconResId;
    public final String optionsLabel;
    public final kotlin.jvm.functions.Function0 syncPlaylists;
    public final kotlin.jvm.functions.Function2 optionsAction;
    /**
     * changed and changed1 are kept apart and go back in the same slots, so each flag stays with
     * the parameters it described.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed back untouched, so a parameter that took its default value in the first
     * call takes it again.
     */
    public final int defaults;

    public SearchTopBarLambda(w1.ComposeModifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onBackPress, String query,
            app.dialog2.ButtonStyle headerButtonType, String placeholderText, sj.c_2 onQueryChange, Integer optionsIconResId, String optionsLabel,
            kotlin.jvm.functions.Function0 syncPlaylists, kotlin.jvm.functions.Function2 optionsAction, int changed, int changed1, int defaults) {
        // Every argument is stored as given, including nullable ones such as optionsIconResId, so
        // the replay passes the same references.
        this.modifier = modifier;
        this.enabled = enabled;
        this.onBackPress = onBackPress;
        this.query = query;
        this.headerButtonType = headerButtonType;
        this.placeholderText = placeholderText;
        this.onQueryChange = onQueryChange;
        this.optionsIconResId = optionsIconResId;
        this.optionsLabel = optionsLabel;
        this.syncPlaylists = syncPlaylists;
        this.optionsAction = optionsAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. changed is ORed with 1 before F, changed1 goes
        // to F without that bit, and the composer goes through i1.r_2.of.
        app.util3.AppUtils.SearchTopBar(modifier, enabled, onBackPress, query, headerButtonType, placeholderText, onQueryChange, optionsIconResId,
                optionsLabel, syncPlaylists, optionsAction, i1.r_2.of(composer), legacy.s_2.F(changed | 1), legacy.s_2.F(changed1), defaults);
        return Unit.INSTANCE;
    }
}
