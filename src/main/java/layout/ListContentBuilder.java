package layout;

import accessories.AccessoriesComposables;
import accessories.AccessoryItem;
import accessories.AccessoryListItem;
import androidx.compose.foundation.lazy.LazyListScope;
import app.auth5.BluetoothAudioStatus;
import app.devices.BtAccessoryData;
import app.devicesync.AccessoriesState;
import app.di2.ListItemScope;
import app.view.ModifierCompanion;
import functions.Function;
import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list contents (a LazyListScope receiver). Kind 1 is the accessories list: the connect
 * instructions, the Mighty's paired accessories (the status control connects or disconnects one, the trash
 * forgets it), then the accessories found nearby (a click pairs one).
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1<Object, Object>, Function {
    public final BtAccessoryData connected;
    public final AccessoriesState state;
    public final Function onForget, onDisconnect, onConnect, onAvailable;
    public final int kind;

    public ListContentBuilder(BtAccessoryData connected, AccessoriesState state, Function onForget, Function onDisconnect, Function onConnect,
            Function onAvailable, int kind) {
        this.connected = connected;
        this.state = state;
        this.onForget = onForget;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.onAvailable = onAvailable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        i0.h_2 list = i0.h_2.of((LazyListScope) scope);
        i0.h_2.m(list, new q1.d_2(new AccessoryItem(state, 0), true, -1915373203));
        List paired = state.pairedBtAccessories;
        list.n(paired.size(), null, index -> null, new q1.d_2(new PairedRow(paired), true, 1206466573));
        List available = state.btAccessories;
        list.n(available.size(), null, index -> null, new q1.d_2(new AccessoryListItem(available, onAvailable), true, -448187138));
        return Unit.INSTANCE;
    }

    /** A paired accessory's row (item scope, index, composer, changed). */
    private final class PairedRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List accessories;

        PairedRow(List accessories) {
            this.accessories = accessories;
        }

        @Override
        public Object invoke(Object item, Object index, Object composerArg, Object changed) {
            i1.r_2 composer = (i1.r_2) composerArg;
            BtAccessoryData accessory = (BtAccessoryData) accessories.get((Integer) index);
            boolean isConnected = accessory.status == BluetoothAudioStatus.Connected;
            kotlin.jvm.functions.Function0 onRemove = () -> {
                onForget.invoke(accessory);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> {
                (isConnected ? onDisconnect : onConnect).invoke(accessory);
                return Unit.INSTANCE;
            };
            // AccessoryListItem hands its onRemove to the row's status control and its onClick to the trash button.
            AccessoriesComposables.AccessoryListItem(ListItemScope.itemModifier((ListItemScope) item, ModifierCompanion.INSTANCE), accessory.name, accessory.status, true, false, onClick, onRemove, composer, 0, 16);
            return Unit.INSTANCE;
        }
    }
}
