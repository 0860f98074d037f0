// Stand-in name for compose-ui's LayoutModifierNode (R8-shortened): f(receiver, measurable, constraints) = measure.
package v2;

public interface v_2 {
    t2.e1_2 f(t2.f1_2 receiver, t2.c1_2 measurable, long constraints);
}
