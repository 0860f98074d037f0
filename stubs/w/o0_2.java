// Stand-in name for MutatorMutex's Mutator (R8-shortened): a = the job of the mutation.
package w;

public class o0_2 {
    public final kotlinx.coroutines.Job a;

    public o0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
