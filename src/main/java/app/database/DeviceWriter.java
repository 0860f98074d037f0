/*
 * Saves one WifiNetworkData. It wraps the network and this writer in a SwitchingLambda action,
 * then hands that action, the database and the caller's continuation to w_2.s.
 */
package app.database;

import app.devices.WifiNetworkData;
import app.wifi.ui2.SwitchingLambda;
import kotlin.Unit;
import ej.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;

public final class DeviceWriter {
   public final RoomDatabase database;
   public final EntityDeleteAdapter dispatcher;

   public DeviceWriter(RoomDatabase database) {
      this.database = database;
      this.dispatcher = new EntityDeleteAdapter(8);
   }

   public final Object saveDevice(WifiNetworkData network, kotlin.coroutines.Continuation continuation) {
      SwitchingLambda action = new SwitchingLambda(17, this, network);
      Object outcome = w_2.s(continuation, this.database, action, false, true);
      // The coroutine suspension marker passes through unchanged. Any other outcome is replaced by
      // Unit, so callers never see the action's own result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }
}
