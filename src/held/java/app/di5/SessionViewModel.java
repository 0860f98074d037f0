package app.di5;

import androidx.lifecycle.ViewModel;

import app.flow.MusicRepositoryImpl;

import jobs.CancellableJob;

import state.StateHolder;

public final class SessionViewModel extends ViewModel {
    public final StateHolder state;

    public SessionViewModel(MusicRepositoryImpl musicRepositoryImpl) {
        this.state = new StateHolder(musicRepositoryImpl);
    }

    @Override
    public final void onCleared() {
        ((CancellableJob) this.state.job).cancel(null);
    }
}
