// Stand-in for the head node of compose-ui's NodeChain (internal), as the merged focus code casts it.
package app.node;

public class ModifierNodeLink extends app.modifier.ModifierNode {
}
