package app.database;

import app.devices.WifiNetworkData;
import app.wifi.ui2.SwitchingLambda;
import dj.Unit;
import ej.w_2;
import ij.CoroutineSingletons;
import n6.RoomDatabase;

public final class DeviceWriter {
   public final RoomDatabase database;
   public final TrackResolver dispatcher;

   public DeviceWriter(RoomDatabase database) {
      this.database = database;
      this.dispatcher = new TrackResolver(8);
   }

   public final Object saveDevice(WifiNetworkData network, ItemPullContinuation continuation) {
      SwitchingLambda action = new SwitchingLambda(17, this, network);
      Object outcome = w_2.s(continuation, this.database, action, false, true);
      // COROUTINE_SUSPENDED must be returned as is so the caller suspends. Any finished outcome is
      // discarded in favour of Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }
}
