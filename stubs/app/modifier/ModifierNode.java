// Stand-in for compose-ui's Modifier.Node internals (parent link, kind sets, attachment) as the merged
// focus code walks them.
package app.modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
