// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (R8-shortened): the Job that launch
// returns, wrapped.
package fk;

import kotlinx.coroutines.Job;

public class q1_2 extends j1_2 {
    public q1_2(Job job) {
        super(job);
    }
}
