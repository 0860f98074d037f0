package state;

import app.flow.MusicRepositoryImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A streaming session's work outside any view model's scope: the repository it acts on and a job
 * of its own (job and scope name the same job), which the owner cancels when it is cleared.
 */
public final class StateHolder {
    public final MusicRepositoryImpl repository;
    public final fk.s1_2 job = new fk.s1_2(null);
    public final fk.s1_2 scope = job;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));

    public StateHolder(MusicRepositoryImpl repository) {
        this.repository = repository;
    }
}
