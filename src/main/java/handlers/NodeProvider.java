package handlers;

import app.auth5.MusicServiceType;

import mighty.audio.R;

/**
 * Content lambda of the streaming connect screen's offline-limit info row (app.ui.compose.DispatchLambda
 * kind 6 hands it to ScreenComponents.InfoRowWithDefaults, kind 9): the service's offline-limit
 * description, as app.connect.StreamingServiceContent words it. Like that content, it takes the composer
 * and its changed bits only (InfoRow calls its content so).
 */
public final class NodeProvider implements kotlin.jvm.functions.Function2 {
    public final MusicServiceType service;
    public final int kind;

    public NodeProvider(MusicServiceType service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        legacy.Composer2 composer = i1.r_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only ordinal 3 (Amazon) has its own wording; the others keep the Spotify one.
            int descriptionRes = service.ordinal() == 3 ? R.string.offline_limit_description_amazon : R.string.offline_limit_description_spotify;
            String description = app.diagnostics.StringResources.string(descriptionRes, composer);
            app.wifi.ui.v0_2 style = ((app.ui.f8_2) composer.consume(app.ui.g8.a)).j;
            app.ui.w6_2.b(description, null, ll.g.n(R.color.grey_50, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
