/*
 * Callback run with a FocusSearchScope during directional focus search, bound to a focused item, a
 * node, a direction and a context. classId 0 retries a sibling search with $passedInRect as a
 * FocusModifier; any other value retries a child search with it as a FloatRect. Both branches
 * first check that $focusedItem is still the owner's focused node.
 */
package app.focus;

import app.geometry.FloatRect;
import app.layout.FocusSearchScope;
import app.node.LayoutNodeUtils;
import app.platform.Owner;

import functions.Function;
import kotlin.jvm.internal.Lambda;

public final class FocusSearchLambda extends Lambda<Object> implements Function {
    public final FocusSearchContext $context;
    public final int $direction;
    public final FocusModifier $focusedItem;
    public final Object $passedInRect;
    public final int classId;
    public final FocusModifier $you;

    /**
     * super(1) gives the lambda one parameter, the scope; i is the direction and i2 the classId.
     */
    public FocusSearchLambda(FocusModifier focusModifier, FocusModifier focusModifier2, Object obj, int i, FocusSearchContext focusSearchContext, int i2) {
        super(1);
        this.classId = i2;
        this.$focusedItem = focusModifier;
        this.$you = focusModifier2;
        this.$passedInRect = obj;
        this.$direction = i;
        this.$context = focusSearchContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                FocusSearchScope focusSearchScope = (FocusSearchScope) obj;
                FocusModifier focusedNode = ((FocusOwner) ((Owner) LayoutNodeUtils.requireOwner(this.$you)).getFocusOwner()).getFocusedNode();
                FocusModifier focusModifier = this.$focusedItem;
                // If focus has moved since this callback was created, TRUE is returned without
                // searching.
                if (focusModifier != focusedNode) {
                    return Boolean.TRUE;
                }
                boolean searchSibling = FocusTraversalUtils.searchSibling(this.$you, (FocusModifier) this.$passedInRect, this.$direction, this.$context);
                // A found sibling, or a scope that is not finished, yields the search result as a
                // Boolean; only a failed search on a finished scope yields null.
                if (searchSibling || !focusSearchScope.isFinished()) {
                    return Boolean.valueOf(searchSibling);
                }
                return null;
            default:
                FocusSearchScope focusSearchScope2 = (FocusSearchScope) obj;
                FocusModifier focusedNode2 = ((FocusOwner) ((Owner) LayoutNodeUtils.requireOwner(this.$you)).getFocusOwner()).getFocusedNode();
                FocusModifier focusModifier2 = this.$focusedItem;
                if (focusModifier2 != focusedNode2) {
                    return Boolean.TRUE;
                }
                // Makes the same decision as the sibling branch, but the child search is given the
                // rect.
                boolean searchChild = FocusTraversalUtils.searchChild(this.$direction, this.$context, this.$you, (FloatRect) this.$passedInRect);
                if (searchChild || !focusSearchScope2.isFinished()) {
                    return Boolean.valueOf(searchChild);
                }
                return null;
        }
    }
}
