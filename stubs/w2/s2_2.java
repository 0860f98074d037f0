// Stand-in name for compose-ui's WindowRecomposer lifecycle observer (R8-shortened).
package w2;

public class s2_2 implements androidx.lifecycle.LifecycleObserver {
}
