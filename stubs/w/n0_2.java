// Stand-in name for MutatorMutex's MutationInterruptedException (R8-shortened).
package w;

public class n0_2 extends java.util.concurrent.CancellationException {
    public n0_2(String message) {
        super(message);
    }
}
