// Stand-in name for compose-animation-core's Transition.TransitionAnimationState (R8-shortened): an
// animation a Transition holds (s1_2.i).
package w;

public class p1_2 {
}
