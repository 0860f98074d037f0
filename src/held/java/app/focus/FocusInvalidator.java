package app.focus;

import app.platform.Owner;

import collection.ObjectList;
import collection.ObjectSet;
import collection.ObjectSets;

/**
 * Batches focus invalidations into one queued invalidateNodes action.
 */
public final class FocusInvalidator {
    public boolean invalidated;

    public final FocusOwner owner;
    public final Owner ownerView;
    public final ObjectSet activeNodes;
    public final ObjectSet pendingResets;

    public FocusInvalidator(FocusOwner focusOwner, Owner owner) {
        this.owner = focusOwner;
        this.ownerView = owner;
        ObjectSet emptySet = ObjectSets.EMPTY;
        this.activeNodes = new ObjectSet();
        this.pendingResets = new ObjectSet();
    }

    public final void scheduleInvalidateNodes() {
        // The flag keeps at most one action queued until that action runs and clears it.
        if (!this.invalidated) {
            ObjectList actions = this.ownerView.focusActions;
            FocusActionLambda focusActionLambda = new FocusActionLambda(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            // An equal callback already in the list is not added a second time.
            if (actions.indexOf(focusActionLambda) < 0) {
                actions.add(focusActionLambda);
            }
            this.invalidated = true;
        }
    }
}
