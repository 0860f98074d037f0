// Stand-in name for Compose's PopupPositionProvider (R8-shortened), as e1.p2_2's never-constructed kind 1
// (a tooltip's restart lambda) names it: the name only.
package w3;

public interface z_2 {
}
