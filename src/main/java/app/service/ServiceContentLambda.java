package app.service;

import app.auth5.MusicServiceType;
import mighty.audio.R;

/**
 * The composable content of a streaming service's header (kind 2): the service's row logo, dimmed
 * while dimmed is set (a sync is running).
 */
public final class ServiceContentLambda implements sj.e_2 {
    public final MusicServiceType service;
    public final boolean dimmed;
    public final int kind;

    public ServiceContentLambda(MusicServiceType service, boolean dimmed, int kind) {
        this.service = service;
        this.dimmed = dimmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean amazon = service == MusicServiceType.Amazon;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, dimmed ? 0.5f : 1f);
            // Tint 16 = Color.Unspecified: the logo keeps its own colours.
            app.ui.h2_2.a(m8.b_2.p(amazon ? R.drawable.amazon_music_row_logo : R.drawable.spotify_row_logo, 0, composer),
                    amazon ? "Amazon Music" : "Spotify", modifier, 16L, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
