// Stand-in name for a kotlinx.coroutines job class (R8-shortened): a JobSupport view (g0 = complete).
package fk;

public class e1_2 extends j1_2 {
    public e1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
