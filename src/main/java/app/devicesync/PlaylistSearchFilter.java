/*
 * Coroutine body that filters a list by name against a query in one of two modes chosen by kind.
 * Kind 0 reads the items as PlaylistWrapper, and any other kind reads them as TrackDataWrapper.
 * invoke calls create to get a fresh instance bound to the new continuation, then runs
 * invokeSuspend on it. invokeSuspend returns a new list of the matching items in input order.
 */
package app.devicesync;

import app.playlist2.PlaylistWrapper;
import app.playlist2.TrackDataWrapper;
import ck.p_2;
import dj.c0_2;
import kotlinx.coroutines.CoroutineScope;
import gb.g;
import kotlin.coroutines.Continuation;
import ij.a_2;
import java.util.ArrayList;
import java.util.List;
import jj.i_2;
import sj.e_2;
import tj.l_2;

public final class PlaylistSearchFilter extends i_2 implements e_2 {
    public final List items;
    public final int kind;
    public final String query;

    public PlaylistSearchFilter(List items, String query, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.items = items;
        this.query = query;
    }

    /**
     * Copies items and query into a new instance. Kind 0 is kept, and any other kind becomes 1,
     * the only other case invokeSuspend distinguishes.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        String query = this.query;
        List items = this.items;
        switch (kind) {
            case 0:
                return new PlaylistSearchFilter(items, query, continuation, 0);
            default:
                return new PlaylistSearchFilter(items, query, continuation, 1);
        }
    }

    public final Object invoke(Object obj, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Both branches are identical; kind matters only inside invokeSuspend.
                return ((PlaylistSearchFilter) create(coroutineScope, continuation)).invokeSuspend(c0_2.a);
            default:
                return ((PlaylistSearchFilter) create(coroutineScope, continuation)).invokeSuspend(c0_2.a);
        }
    }

    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        String query = this.query;
        List items = this.items;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
                g.A(obj);
                l_2.c(items);
                ArrayList playlists = new ArrayList();
                // Keeps each item whose name passes p_2.h0 against query, with true as the third
                // argument. An empty items list yields an empty result, and an item of another
                // type throws ClassCastException.
                for (Object playlist : items) {
                    if (p_2.h0(((PlaylistWrapper) playlist).getName(), query, true)) {
                        playlists.add(playlist);
                    }
                }
                return playlists;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendedTracks = a_2.COROUTINE_SUSPENDED;
                g.A(obj);
                ArrayList tracks = new ArrayList();
                // Same filter applied to tracks, except that items is not passed to l_2.c first as
                // it is for kind 0.
                for (Object track : items) {
                    if (p_2.h0(((TrackDataWrapper) track).getName(), query, true)) {
                        tracks.add(track);
                    }
                }
                return tracks;
        }
    }
}
