/*
 * Runs one of two Function2 behaviors, chosen by the kind fixed at construction, and casts the
 * four shared Object fields to different types for each kind. For kind 0 it is called with a
 * composer and changed flags: it skips when no recomposition is needed, and otherwise nests a
 * kind-0 ListItemContent inside WifiComposablesKt.WifiLoadingIndicator. For other kinds it is
 * called with a scope and a packed drag offset: it folds the offset into a running value, updates
 * the session's scroll target and rewrites one end of the cursor's packed selection range.
 */
package app.wifi.ui2;

import app.coroutine2.ScrollTarget;
import app.devices.WifiNetworkData;
import app.softwareupdate2.SourceHolder;
import app.softwareupdate2.ValueController;
import app.state.CursorState;
import app.wifi.ui.ByteSource;
import app.wifi.ui.TextLayout;
import app.wifi.ui.TextRange;
import c2.PackedValue;
import kotlin.Unit;
import legacy.Composer2;
import p2.ContentScope;
import q1.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import tj.ConnectionState;
import tj.FlagHolder;
import w1.ComposeModifier;
import z0.PlayerSession;

/**
 * Two-argument lambda shared by several call sites: kind 0 wraps a network row in the
 * loading indicator, every other kind moves a selection end by a drag offset.
 */
public final class BranchContent implements Function2 {

    public final int kind;

    /**
     * Kind 0 reads this as the indicator's ComposeModifier; other kinds read it as the FlagHolder
     * whose value carries the combined drag offsets across calls.
     */
    public final Object player;

    /**
     * Kind 0 reads this as the ConnectionState; other kinds read it as the PlayerSession that
     * supplies the source, the cursor controller and the pointer position.
     */
    public final Object store;

    public final Object session;

    public final Object handle;

    /**
     * Kind 0 passes this on as the row's flag; other kinds treat true as dragging the start of the
     * range and false as dragging its end.
     */
    public final boolean enabled;

    public BranchContent(int kind, Object player, Object store, Object session, Object handle, boolean enabled) {
        this.kind = kind;
        this.player = player;
        this.store = store;
        this.session = session;
        this.handle = handle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                ComposeModifier modifier = (ComposeModifier) player;
                ConnectionState state = (ConnectionState) store;
                WifiNetworkData viewModel = (WifiNetworkData) session;
                Function1 onClick = (Function1) handle;
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits are exactly 2, for
                // example changed 2 or 6; changed 3 makes it true.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WifiComposablesKt.WifiLoadingIndicator(w1.ModifierRef.of(modifier), ComposableLambdas.composableLambda(-1953323932, true, new ListItemContent(state, viewModel, onClick, enabled), composer), composer, 48);
                return Unit.INSTANCE;
            }
            default -> {
                FlagHolder watching = (FlagHolder) player;
                PlayerSession s = (PlayerSession) store;
                ScrollTarget target = (ScrollTarget) session;
                FlagHolder focused = (FlagHolder) handle;
                ContentScope inputScope = (ContentScope) obj;
                PackedValue paintFlags = (PackedValue) obj2;
                // PackedValue.combine folds each new offset into watching, so the next call starts
                // from the result of this one.
                watching.value = PackedValue.combine(watching.value, paintFlags.value);
                SourceHolder slot = s.source;
                ValueController cursor = s.controller;
                ByteSource p = slot.current();
                // With no current source there is no layout to map the pointer to an offset, so
                // the selection is left as it is.
                if (p != null) {
                    TextLayout layout = p.layout;
                    s.setScrollTarget(target, PackedValue.combine(focused.value, watching.value));
                    // The dragged end follows the pointer; the other end keeps the packed range's value.
                    int selStart = enabled ? layout.offsetFor(s.position()) : (int) (cursor.state().packedRange >> 32);
                    // packedRange keeps the start in its high 32 bits and the end in its low 32
                    // bits; for 0x0000000500000009L the start is 5 and the end is 9.
                    int selEnd = enabled ? (int) (cursor.state().packedRange & 0xffffffffL) : layout.offsetFor(s.position());
                    long prev = cursor.state().packedRange;
                    long next = s.computeSelection(cursor.state(), selStart, selEnd, enabled, CursorState.DEFAULT_ADJUST, false, false);
                    // A result is stored when the old range was unspecified or the new one is
                    // specified, so an unspecified result never replaces an existing selection.
                    if (TextRange.isUnspecified(prev) || !TextRange.isUnspecified(next)) {
                        cursor.update(next);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
