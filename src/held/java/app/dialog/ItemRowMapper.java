/*
 * Builds the animated transition between the two back stack entries of a pair. When the pair's b()
 * entry is among the selected items, it takes a float from the cache under that entry's id, adding
 * the id with 0 if it is missing. It moves that value by one when the two ids differ, stores it
 * under the c() entry's id, and wraps it with the three supplied transitions into a
 * ContentTransform. Any other pair gets the plain pair built from EnterTransition.b and
 * ExitTransition.b.
 */
package app.dialog;

import app.viewmodel.State;
import legacy.MutableState;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import app.state.saved.NavBackStackEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowMapper implements Function1 {
    public final t.a0_2 cache;
    public final MutableState isEditing;
    public final Function1 metaMapper;
    public final Function1 rowMapper;
    public final State selectedItems;
    public final DestinationEntry stateHolder;
    public final Function1 valueMapper;

    public ItemRowMapper(t.a0_2 valueCache, DestinationEntry destinationEntry, Function1 function, Function1 function2, Function1 function3, State state, MutableState mutableState) {
        this.cache = valueCache;
        this.stateHolder = destinationEntry;
        this.valueMapper = function;
        this.rowMapper = function2;
        this.metaMapper = function3;
        this.selectedItems = state;
        this.isEditing = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        v.u_2 entryPair = (v.u_2) obj;
        // Only pairs whose b() entry is in the selected list get a computed transform; all others
        // fall through to the plain pair at the end.
        if (((List) this.selectedItems.getValue()).contains(entryPair.b())) {
            String str = ((NavBackStackEntry) entryPair.b()).id;
            float[] fArr = this.cache.c;
            int indexOf = this.cache.b(str);
            // A negative index means the id is not cached yet; it is stored with 0 so that later
            // lookups find it.
            if (indexOf >= 0) {
                f = fArr[indexOf];
            } else {
                this.cache.d(str, 0.0f);
                f = 0.0f;
            }
            // Matching ids keep the value unchanged. Otherwise it drops by one in selection or
            // edit mode and rises by one outside them: a cached 2.0 becomes 1.0 while editing and
            // 3.0 when not.
            if (!Intrinsics.areEqual(((NavBackStackEntry) entryPair.c()).id, str)) {
                if (((Boolean) this.stateHolder.selectionMode.getValue()).booleanValue() || ((Boolean) this.isEditing.getValue()).booleanValue()) {
                    f -= 1.0f;
                } else {
                    f += 1.0f;
                }
            }
            // Writing under the c() entry's id lets the next transition that starts from that
            // entry continue from this value.
            this.cache.d(((NavBackStackEntry) entryPair.c()).id, f);
            return new ContentTransform((EnterTransition) this.valueMapper.invoke(entryPair), (ExitTransition) this.rowMapper.invoke(entryPair), f, (SizeTransform) this.metaMapper.invoke(entryPair));
        }
        return v.l_2.c(EnterTransition.b, ExitTransition.b);
    }
}
