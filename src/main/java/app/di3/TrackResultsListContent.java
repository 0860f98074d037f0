package app.di3;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list content of SearchScreenKt.TrackResultsList, which only its own restart
 * (PlaylistFormContent) calls: declared with the captured values, adds no rows.
 */
public final class TrackResultsListContent implements Function1<Object, Object> {
    public final List tracks;
    public final String title;
    public final String subtitle;
    public final float spacing;
    public final PaddingValues contentPadding;

    public TrackResultsListContent(List tracks, String title, String subtitle, float spacing, PaddingValues contentPadding) {
        this.tracks = tracks;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
