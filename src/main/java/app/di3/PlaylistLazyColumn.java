/*
 * Builds the content of the search-results lazy column for one selected playlist. An audiobook
 * selection first contributes a header composable. The search results are then narrowed to tracks
 * whose names match the query, and that filtered list feeds the item count, the key and index
 * callbacks and the PlaylistSectionContent row body. A fixed lambda from SearchScreenKt is added
 * last.
 */
package app.di3;

import app.auth5.PlaylistType;
import app.playlist.PlaylistIconContent;
import app.playlist2.PlaylistWrapper;
import app.playlist2.TrackDataWrapper;

import functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;


import modifier.ComposeModifier;

import ck.StringSplitter;

public final class PlaylistLazyColumn implements Function {
    public final String query;
    public final ComposeModifier searchListForSelectedModifier;
    public final Function addTrackToSync;
    public final Function removeTrackFromSync;
    public final PlaylistWrapper selectedPlaylist;
    public final List viewModelSearchResults;
    public final boolean syncDisabled;
    public final String viewModelSubtitle;

    public PlaylistLazyColumn(PlaylistWrapper selectedPlaylist, List viewModelSearchResults, String query, String viewModelSubtitle, ComposeModifier searchListForSelectedModifier, boolean syncDisabled, Function addTrackToSync, Function removeTrackFromSync) {
        this.selectedPlaylist = selectedPlaylist;
        this.viewModelSearchResults = viewModelSearchResults;
        this.query = query;
        this.viewModelSubtitle = viewModelSubtitle;
        this.searchListForSelectedModifier = searchListForSelectedModifier;
        this.syncDisabled = syncDisabled;
        this.addTrackToSync = addTrackToSync;
        this.removeTrackFromSync = removeTrackFromSync;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        i0.h_2 listScope = i0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        PlaylistWrapper playlistWrapper = this.selectedPlaylist;
        // A null selected playlist yields a null type here, so no header is added, and null is
        // later passed on to PlaylistSectionContent.
        if ((playlistWrapper != null ? playlistWrapper.getPlaylistType() : null) == PlaylistType.Audiobook) {
            i0.h_2.m(listScope, new ComposableLambdaImpl(new PlaylistIconContent(playlistWrapper, 1), true, -54305430));
        }
        List list = this.viewModelSearchResults;
        String str = this.query;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                arrayList = arrayList2;
                break;
            }
            Object next = it.next();
            // A track is kept when StringSplitter.contains, called with a third argument of true,
            // matches the query against its name. Kept tracks stay in their original order, and an
            // empty result gives a count of zero.
            if (StringSplitter.contains(((TrackDataWrapper) next).getName(), str, true)) {
                arrayList2.add(next);
            }
        }
        // ItemIndexCallback and the other callbacks all receive this same filtered list, so an
        // index is only valid below its size and not against viewModelSearchResults.
        listScope.n(arrayList.size(), new e1.z1_2(9, new MultiLambda(4), arrayList), new ItemIndexCallback(1, arrayList), new ComposableLambdaImpl(new PlaylistSectionContent(arrayList, playlistWrapper, this.viewModelSubtitle, this.searchListForSelectedModifier, this.syncDisabled, sj.c_2.of(this.addTrackToSync), sj.c_2.of(this.removeTrackFromSync)), true, 802480018));
        i0.h_2.m(listScope, SearchScreenKt.contentLambda);
        return Unit.INSTANCE;
    }
}
