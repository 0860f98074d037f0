// Stand-in name for compose-ui's SemanticsModifierNode (R8-shortened): f0(receiver) = applySemantics.
package v2;

public interface u1_2 {
    void f0(d3.z_2 receiver);
}
