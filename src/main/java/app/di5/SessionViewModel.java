/*
 * A ViewModel that owns a StateHolder built over the music repository. When the ViewModel is
 * cleared, it cancels the holder's job.
 */
package app.di5;

import androidx.lifecycle.ViewModel;

import app.flow.MusicRepositoryImpl;

import kotlinx.coroutines.Job;

import state.StateHolder;

public final class SessionViewModel extends ViewModel {
    public final StateHolder state;

    public SessionViewModel(MusicRepositoryImpl musicRepositoryImpl) {
        this.state = new StateHolder(musicRepositoryImpl);
    }

    @Override
    public final void onCleared() {
        ((Job) this.state.job).cancel(null);
    }
}
