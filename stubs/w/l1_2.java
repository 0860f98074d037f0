// Stand-in name for compose-animation-core's Transition.DeferredAnimation.DeferredAnimationData
// (R8-shortened): r = the animation it made.
package w;

public class l1_2 {
    public p1_2 r;
}
