/*
 * Provides four three-argument suspend functions, selected by case index, that turn two upstream
 * values into one result. invoke makes a fresh instance with the same case, stores the two
 * arguments in selection and state, and calls invokeSuspend directly, returning its value. Cases 0
 * and 1 look up PlaylistWrapper entries in a map by one key or by a list of keys. Cases 2 and 3
 * choose a ButtonStyle from a selected set and a sync state.
 */
package app.flow;

import app.auth5.WifiStatus;
import app.devicesync.CategoryState;
import app.devicesync.LibraryState;
import app.dialog2.ButtonStyle;
import app.dialog2.ButtonStyles;
import app.playlist2.PlaylistWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CombinedSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * state holds the map or state object and selection the key, key list or selected set; invoke
     * must set both before invokeSuspend reads them.
     */
    public Object state;
    public Object selection;
    public final int caseIndex;

    /**
     * The first argument is the arity handed to SuspendLambda, and invoke always passes 3; i2 is
     * the case index.
     */
    public CombinedSuspendFunction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                String key = (String) arg1;
                Map map = (Map) arg2;
                Continuation continuation = (Continuation) arg3;
                // A new instance per call keeps selection and state separate between calls.
                CombinedSuspendFunction function = new CombinedSuspendFunction(3, continuation, 0);
                function.selection = key;
                function.state = map;
                return function.invokeSuspend(Unit.INSTANCE);
            case 1:
                Map map2 = (Map) arg1;
                List keys = (List) arg2;
                Continuation continuation2 = (Continuation) arg3;
                CombinedSuspendFunction function2 = new CombinedSuspendFunction(3, continuation2, 1);
                function2.state = map2;
                function2.selection = keys;
                return function2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Set selected = (Set) arg1;
                CategoryState deviceState = (CategoryState) arg2;
                Continuation continuation3 = (Continuation) arg3;
                CombinedSuspendFunction function3 = new CombinedSuspendFunction(3, continuation3, 2);
                function3.selection = selected;
                function3.state = deviceState;
                return function3.invokeSuspend(Unit.INSTANCE);
            default:
                Set selected2 = (Set) arg1;
                LibraryState libraryState = (LibraryState) arg2;
                Continuation continuation4 = (Continuation) arg3;
                CombinedSuspendFunction function4 = new CombinedSuspendFunction(3, continuation4, 3);
                function4.selection = selected2;
                function4.state = libraryState;
                return function4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String key = (String) this.selection;
                Map<String, PlaylistWrapper> map = (Map) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // A null key returns null without touching the map, and a key absent from the map
                // also gives null.
                if (key != null) {
                    return map.get(key);
                }
                return null;
            case 1:
                List<String> list = (List) this.selection;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                ArrayList arrayList = new ArrayList();
                Map<String, PlaylistWrapper> map2 = (Map) this.state;
                // Results follow the order of the key list and keep duplicates; for example keys
                // [a, x, a] with only a in the map give [item a, item a].
                Iterator<String> it = list.iterator();
                // Keep only the keys that have an entry in the map
                while (it.hasNext()) {
                    PlaylistWrapper item = map2.get(it.next());
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 2:
                ButtonStyle fallbackStyle = ButtonStyles.TERTIARY;
                Collection collection = (Collection) this.selection;
                CategoryState deviceState = (CategoryState) this.state;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                boolean syncing = deviceState.isSyncing;
                // Syncing takes priority over every other condition and always gives PRIMARY.
                if (syncing) {
                    return ButtonStyles.PRIMARY;
                }
                // DEFAULT needs Wi-Fi Connected, a connected device, no loading and a non-empty
                // selection; if any one fails the result is TERTIARY. For example, connected with
                // a device but an empty set returns TERTIARY.
                if (deviceState.wifiStatus == WifiStatus.Connected && deviceState.connectedDevice != null && !deviceState.isLoading && !syncing && !((Set) collection).isEmpty()) {
                    return ButtonStyles.DEFAULT;
                }
                return fallbackStyle;
            default:
                ButtonStyle fallbackStyle2 = ButtonStyles.TERTIARY;
                Collection collection2 = (Collection) this.selection;
                LibraryState libraryState = (LibraryState) this.state;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                gb.g.A(obj);
                // Same priority order as case 2, but driven by syncStatus.isSyncing() and
                // isBusy(): syncing gives PRIMARY, not busy with a non-empty selection gives
                // DEFAULT, and otherwise TERTIARY.
                if (libraryState.syncStatus.isSyncing()) {
                    return ButtonStyles.PRIMARY;
                }
                if (!libraryState.isBusy() && !((Set) collection2).isEmpty()) {
                    return ButtonStyles.DEFAULT;
                }
                return fallbackStyle2;
        }
    }
}
