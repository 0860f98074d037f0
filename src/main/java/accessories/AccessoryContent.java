/*
 * Composable content for the accessories screen, chosen by index. Index 0 lays out a titled
 * screen: its refresh action comes from the AccessoriesScreenResources provided through
 * accessoryStyleLocal, and its two content slots are instances 1 and 2 of this same class sharing
 * one AccessoriesState. Index 1 draws a bold searching-for-accessories line. Index 2 shows the
 * accessory list when a device is connected and a not-connected message otherwise. Any other index
 * re-runs ConnectInstructions as its restart callback, and each branch receives a Composer2 and an
 * Integer of changed flags.
 */
package accessories;

import com.google.android.gms.internal.measurement.j4_2;

import app.ui.Typography;
import app.ui.TypographyLocals;

import layout.ColumnAlignment;
import layout.FillModifier;
import layout.Paddings;

import app.wifi.ui.TextAppearance;

import legacy.Composer2;
import legacy.ComposeUtils;

import java.util.Iterator;

import mighty.audio.R;

import res.TextUtils2;

import app.diagnostics.StringResources;

import app.view.ModifierCompanion;

import app.core2.MightyDevice;
import app.devices.BtAccessoryData;
import app.devicesync.AccessoriesState;
import app.auth5.BluetoothAudioStatus;

import composables.ComposableLambdas;
import errors.ComposeErrors;
import fonts.FontWeights;
import functions.ComposeFunction2;
import kotlin.Unit;
import scaffold.TitledScreens;

public final class AccessoryContent implements ComposeFunction2 {
    public final int index;
    public final AccessoriesState state;

    public AccessoryContent(AccessoriesState accessoriesState, int i) {
        // This two-argument form ignores i and always selects index 3, the ConnectInstructions
        // restart path; every other kind needs the three-argument constructor.
        this.index = 3;
        this.state = accessoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is skipped only when the composer is skipping and the flags' low two
                // bits equal 2, meaning nothing changed; for example, flags 2 give (2 & 3) == 2,
                // so the group may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier c0 = ColumnAlignment.FILL_MAX_SIZE;
                    AccessoriesState accessoriesState = this.state;
                    boolean refreshing = accessoriesState.refreshing;
                    // A device is connected, but none of its paired accessories is.
                    boolean noAccessoryConnected = false;
                    // The flag becomes true only once a device is connected; the first Connected
                    // paired accessory then clears it and ends the scan. Example: paired statuses
                    // Disconnected, Connected give false; an empty paired list gives true; no
                    // device gives false.
                    if (accessoriesState.connectedDevice != null) {
                        noAccessoryConnected = true;
                        Iterator it = accessoriesState.pairedBtAccessories.iterator();
                        while (it.hasNext()) {
                            if (((BtAccessoryData) it.next()).status == BluetoothAudioStatus.Connected) {
                                noAccessoryConnected = false;
                                break;
                            }
                        }
                    }
                    TitledScreens.titledScreen(c0, refreshing, ((AccessoriesScreenResources) composer.consume(AccessoryScreens.accessoryStyleLocal)).refresh, null, noAccessoryConnected, ComposableLambdas.rememberLambda(573760036, true, new AccessoryContent(accessoriesState, 1, (byte) 0), composer), ComposableLambdas.rememberLambda(-1465703451, true, new AccessoryContent(accessoriesState, 2, (byte) 0), composer), composer, 1769478, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Left and right padding both use titled_screen_padding_horizontal, while top
                    // and bottom stay zero.
                    float l = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer2);
                    float l2 = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer2);
                    AccessoriesState accessoriesState2 = this.state;
                    j4_2.b(Paddings.padding(ModifierCompanion.INSTANCE, l, 0.0f, l2, 0.0f, 10), StringResources.string(R.string.searching_for_accessories, composer2), 0L, TextAppearance.copy(((Typography) composer2.consume(TypographyLocals.LOCAL)).body, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer2, 0, 4);
                    accessoriesState2.getClass();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AccessoriesState accessoriesState3 = this.state;
                    MightyDevice mightyDevice = accessoriesState3.connectedDevice;
                    if (mightyDevice != null) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between the list and the message replaces the old content
                        // instead of reusing its slots.
                        composer3.startReplaceGroup(208259459);
                        AccessoryScreens.AccessoriesList(null, accessoriesState3, null, null, null, null, null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        if (mightyDevice != null) {
                            throw ComposeErrors.invalidGroup(208257451, composer3, false);
                        }
                        composer3.startReplaceGroup(208261401);
                        AccessoryScreens.NotConnectedMessage(null, composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // On the restart path the incoming flags are unboxed only to reject null, and
                // ConnectInstructions re-runs with flags derived from 1 by updateChangedFlags.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                AccessoryScreens.ConnectInstructions(this.state, composer4, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public AccessoryContent(AccessoriesState accessoriesState, int i, byte b) {
        this.index = i;
        this.state = accessoriesState;
    }
}
