package lists;

import app.devicesync.CategoryState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The category screen's LazyColumn content (SearchScreenKt.SearchContent, kind 4): one track row
 * (PlaylistSectionContent, read-only: the category screen hands no sync actions) per entry of the
 * category's query-filtered tracks (TrackDataWrapper), then the shared trailing content, as
 * LibraryLazyList does for the library.
 */
public final class TrackListContent implements Function1<Object, Object> {
    public final List items;
    public final String searchQuery;
    public final CategoryState state;
    public final Function1 navigateTo;
    public final CoroutineScope scope;
    public final int kind;

    public TrackListContent(List items, String searchQuery, CategoryState state, Function1 navigateTo, CoroutineScope scope, int kind) {
        this.items = items;
        this.searchQuery = searchQuery;
        this.state = state;
        this.navigateTo = navigateTo;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 listScope = i0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        ArrayList rows = new ArrayList(this.items);
        Function1<Object, Object> contentType = index -> null;
        listScope.n(rows.size(), null, contentType, new q1.d_2(new app.di3.PlaylistSectionContent(rows, null, null, w1.o_2.r, true, null, null), true, -1617311346));
        i0.h_2.m(listScope, app.di3.SearchScreenKt.contentLambda);
        return Unit.INSTANCE;
    }
}
