/*
 * Sorts FocusModifiers so that valid focus targets come before invalid ones, and two invalid ones
 * compare equal. Two valid targets on the same layout node also compare equal. On different layout
 * nodes, each node's ancestor path is built root first, and the first entries that differ are
 * ordered by zIndex. If one layout node is an ancestor of the other, no entry differs within the
 * shorter path and an IllegalStateException is thrown.
 */
package app.focus;

import java.util.Comparator;

import app.node.LayoutNode;
import app.node.LayoutNodeUtils;

import runtime.Intrinsics;

public final class FocusOrderComparator implements Comparator {

    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusModifier focusModifier = (FocusModifier) obj;
        FocusModifier focusModifier2 = (FocusModifier) obj2;
        if (FocusTraversalUtils.isValidFocusTarget(focusModifier) && FocusTraversalUtils.isValidFocusTarget(focusModifier2)) {
            LayoutNode node = LayoutNodeUtils.requireLayoutNode(focusModifier);
            LayoutNode node2 = LayoutNodeUtils.requireLayoutNode(focusModifier2);
            if (!Intrinsics.areEqual(node, node2)) {
                // Ancestor path of each node, root first.
                Object[] path = new LayoutNode[16];
                int count = 0;
                for (; node != null; node = node.getParent()) {
                    int newCount = count + 1;
                    // The array grows to the larger of the needed size and double its length, and
                    // the old entries are copied over.
                    if (path.length < newCount) {
                        int length = path.length;
                        Object[] grown = new Object[Math.max(newCount, length * 2)];
                        System.arraycopy(path, 0, grown, 0, length);
                        path = grown;
                    }
                    if (count != 0) {
                        // Existing entries shift right by one so the parent just reached lands at
                        // index 0; after the walk path[0] is the root and path[count - 1] is the
                        // node itself.
                        System.arraycopy(path, 0, path, 0 + 1, count + 0);
                    }
                    path[0] = node;
                    count++;
                }
                Object[] path2 = new LayoutNode[16];
                int count2 = 0;
                for (; node2 != null; node2 = node2.getParent()) {
                    int newCount = count2 + 1;
                    if (path2.length < newCount) {
                        int length = path2.length;
                        Object[] grown = new Object[Math.max(newCount, length * 2)];
                        System.arraycopy(path2, 0, grown, 0, length);
                        path2 = grown;
                    }
                    if (count2 != 0) {
                        System.arraycopy(path2, 0, path2, 0 + 1, count2 + 0);
                    }
                    path2[0] = node2;
                    count2++;
                }
                // min is the last index that both paths have. For example, paths [R, X, A] and [R,
                // Y, B] give min 2; index 0 matches, and index 1 compares X's zIndex with Y's.
                int min = Math.min(count - 1, count2 - 1);
                for (int i = 0; i <= min; i++) {
                    if (!Intrinsics.areEqual(path[i], path2[i])) {
                        return Intrinsics.compare(((LayoutNode) path[i]).getZIndex(), ((LayoutNode) path2[i]).getZIndex());
                    }
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else if (FocusTraversalUtils.isValidFocusTarget(focusModifier)) {
            // Only the first is valid, so it sorts first.
            return -1;
        } else {
            if (FocusTraversalUtils.isValidFocusTarget(focusModifier2)) {
                return 1;
            }
        }
        return 0;
    }
}
