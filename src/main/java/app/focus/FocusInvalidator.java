/*
 * Defers focus invalidation: scheduleInvalidateNodes queues a kind-0 FocusActionLambda on the
 * owner view's focusActions, and invalidated stays true until that action runs. The action
 * notifies listeners in pendingResets, refreshes nodes in activeNodes, then clears both sets and
 * the flag.
 */
package app.focus;

import app.platform.Owner;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

public final class FocusInvalidator {
    public boolean invalidated;

    public final FocusOwner owner;
    public final Owner ownerView;
    public final MutableScatterSet activeNodes;
    public final MutableScatterSet pendingResets;

    public FocusInvalidator(FocusOwner focusOwner, Owner owner) {
        this.owner = focusOwner;
        this.ownerView = owner;
        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
        this.activeNodes = new MutableScatterSet();
        this.pendingResets = new MutableScatterSet();
    }

    public final void scheduleInvalidateNodes() {
        // Repeated calls before the queued action runs do nothing.
        if (!this.invalidated) {
            MutableObjectList actions = this.ownerView.focusActions;
            FocusActionLambda focusActionLambda = new FocusActionLambda(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            // The action is added only when no equal entry is already queued.
            if (actions.indexOf(focusActionLambda) < 0) {
                actions.add(focusActionLambda);
            }
            this.invalidated = true;
        }
    }
}
