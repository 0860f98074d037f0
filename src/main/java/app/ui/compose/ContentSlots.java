/*
 * Keeps a list of composable content items and renders them in the order they were added. addItem
 * wraps content, header and action in a SlotItem and appends it to the owner's snapshot list.
 * renderItems calls every entry with the panel and the composer. It then registers a kind 0
 * DispatchLambda so the pass can run again.
 */
package app.ui.compose;

import legacy.Composer2;
import legacy.RecomposeScope;

import snapshot.SnapshotList;

import lambdas.ComposableLambdaImpl;

import functions.ActionCallback;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function3;

public final class ContentSlots {
    /**
     * Insertion order here is render order.
     */
    public final SnapshotList items = new SnapshotList();

    public static void addItem(ContentSlots slots, ComposeFunction2 content, ComposableLambdaImpl header, ActionCallback action, int flags) {
        // Flag bit value 8 drops the header, so the item is built with a null header.
        if ((flags & 8) != 0) {
            header = null;
        }
        SnapshotList list = slots.items;
        SlotItem item = new SlotItem(content, slots, header, action);
        list.add(new ComposableLambdaImpl(item, true, -1789283891));
    }

    public final void renderItems(PlaylistsResolveContinuation panel, Composer2 composer, int bits) {
        composer.startRestartGroup(-798501095);
        // Example: bits 0 with panel and this both unchanged gives 2 | 16 = 18, and (18 & 19) ==
        // 18 passes false. A changed panel gives 20 and passes true.
        int state = ((bits | (composer.changed(panel) ? 4 : 2)) | (composer.changed(this) ? 32 : 16));
        if (composer.shouldExecute(state & 1, ((state & 19) != 18))) {
            SnapshotList list = this.items;
            // The size is read once, so an entry added during the pass is not reached until the
            // next pass.
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                Function3 content = (Function3) list.get(i);
                // state & 14 keeps only the panel's change bits for each item.
                content.invoke(panel, composer, (state & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(this, panel, bits, 0));
        }
    }
}
