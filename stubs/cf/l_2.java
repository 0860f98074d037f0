// Stand-in name for a library class (R8-shortened): a bound method reference, as
// app.report.ui.NavigationContentLambda kind 1 builds it (arity, receiver, owner, name, signature, flags,
// flags, kind) for the Stay Fresh toggles of its StayFreshViewModel: kinds 21 to 24 are toggleYourPlaylists,
// toggleMadeForYouPlaylists, togglePodcastEpisodes and toggleDeleteAfterListening, each an edit of the
// settings the screen sends the Mighty when it is left. app.state2.ActionDispatcher's two-argument
// constructor also takes one and drops it.
package cf;

import app.devicesync.StayFreshViewModel;
import app.devicesync.UpdateDeleteAfterListening;
import app.devicesync.UpdateMadeForYouPlaylists;
import app.devicesync.UpdatePodcastEpisodes;
import app.devicesync.UpdateYourPlaylists;
import kotlin.Unit;

public class l_2 extends internal.BoundReference implements sj.c_2 {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        StayFreshViewModel viewModel = (StayFreshViewModel) receiver;
        switch (kind) {
            case 21:
                viewModel.dispatch(new UpdateYourPlaylists(enabled));
                break;
            case 22:
                viewModel.dispatch(new UpdateMadeForYouPlaylists(enabled));
                break;
            case 23:
                viewModel.dispatch(new UpdatePodcastEpisodes(enabled));
                break;
            default:
                viewModel.dispatch(new UpdateDeleteAfterListening(enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
