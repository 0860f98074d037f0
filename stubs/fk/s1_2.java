// Stand-in name for kotlinx.coroutines.JobImpl (R8-shortened): a completable Job (Job(parent)),
// wrapped.
package fk;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class s1_2 extends j1_2 implements n_2 {
    public s1_2(Job parent) {
        super(JobKt.Job(parent));
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
