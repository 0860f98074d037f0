/*
 * Suspend block with two behaviors chosen by label. Label 0 filters a list of PlaylistWrapper by a
 * name query and can drop categories and empty podcasts, returning the list. Label 1 takes the
 * scope it is created with and launches three child jobs that share a z0.t_2 and a p2.y_2. create
 * copies the fields into a fresh instance, and invoke runs create and then invokeSuspend.
 */
package app.devicesync;

import app.auth5.PlaylistType;
import app.playlist2.PlaylistWrapper;
import java.util.ArrayList;
import java.util.List;

public final class TrackFilterCoroutine extends jj.i_2 implements sj.e_2 {
    /**
     * Set by the constructor used, 0 for the list filter and 1 for the launcher; create and
     * invokeSuspend treat any value other than 0 as the launcher.
     */
    public final int label;
    /**
     * Holds the input list for label 0; for label 1 it holds the value passed to create, which
     * invokeSuspend casts to a CoroutineScope.
     */
    public Object data;
    public final Object query;
    public final boolean hideEmptyPodcasts;
    public final Object repository;

    public TrackFilterCoroutine(List list, String query, boolean hideEmptyPodcasts, MusicSyncViewModel musicSyncViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.data = list;
        this.query = query;
        this.hideEmptyPodcasts = hideEmptyPodcasts;
        this.repository = musicSyncViewModel;
    }

    public TrackFilterCoroutine(z0.t_2 queryState, p2.y_2 client, boolean hideEmptyPodcasts, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // This constructor leaves data unset, and create fills it with the received value.
        this.label = 1;
        this.query = queryState;
        this.repository = client;
        this.hideEmptyPodcasts = hideEmptyPodcasts;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                List list = (List) this.data;
                String query = (String) this.query;
                MusicSyncViewModel viewModel = (MusicSyncViewModel) this.repository;
                return new TrackFilterCoroutine(list, query, this.hideEmptyPodcasts, viewModel, continuation);
            default:
                TrackFilterCoroutine coroutine = new TrackFilterCoroutine((z0.t_2) this.query, (p2.y_2) this.repository, this.hideEmptyPodcasts, continuation);
                // Label 0 ignores value, while label 1 keeps it in data, so the scope has to
                // arrive through create.
                coroutine.data = value;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((TrackFilterCoroutine) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(dj.c0_2.a);
            default:
                return ((TrackFilterCoroutine) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(dj.c0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                List<PlaylistWrapper> data = (List) this.data;
                String query = (String) this.query;
                boolean hideEmptyPodcasts = this.hideEmptyPodcasts;
                MusicSyncViewModel repository = (MusicSyncViewModel) this.repository;
                ArrayList matches = new ArrayList();

                // matches keeps the order of data.
                for (PlaylistWrapper playlist : data) {
                    if (ck.p_2.h0(playlist.getName(), query, true)) {
                        matches.add(playlist);
                    }
                }

                // When hideEmptyPodcasts is set, a match stays only if it is not a category and is
                // either not a podcast or has at least one track. For example, a podcast with 0
                // tracks is dropped and one with 3 is kept.
                if (hideEmptyPodcasts) {
                    ArrayList visible = new ArrayList();
                    int index = 0;

                    for (int size = matches.size(); index < size; ++index) {
                        Object item = matches.get(index);
                        PlaylistWrapper playlist = (PlaylistWrapper) item;
                        if (!playlist.isCategory() && (playlist.getPlaylistType() != PlaylistType.Podcast || playlist.getTrackCount() > 0)) {
                            visible.add(item);
                        }
                    }

                    matches = visible;
                }

                // The filtered list is returned directly, without suspending.
                return matches;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = ij.a_2.COROUTINE_SUSPENDED;
                gb.g.A(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.data;
                Object queryState = this.query;
                Object client = this.repository;
                boolean enabled = this.hideEmptyPodcasts;
                fk.x_2 start = fk.x_2.DEFAULT;
                // Three jobs are launched on the scope in order: y0.v0_2; then z0.r_2 with the
                // client before the query state, whose y call receives an o0.m_2; then z0.r_2 with
                // the opposite argument order. Only the third Job is returned.
                fk.z_2.w(scope, null, new y0.v0_2((z0.t_2) queryState, (p2.y_2) client, null, 4), 1);
                fk.z_2.w(scope, null, new z0.r_2((p2.y_2) client, (z0.t_2) queryState, enabled, null), 1).y(new o0.m_2((z0.t_2) queryState, 2));
                return fk.z_2.w(scope, null, new z0.r_2((z0.t_2) queryState, (p2.y_2) client, enabled, null), 1);
        }
    }
}
