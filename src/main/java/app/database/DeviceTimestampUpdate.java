/*
 * Writes one timestamp column of a single devicedata row, and the kind code fixed at construction
 * picks the column. Kind 0 sets lastSync, and any other kind sets lastConnected. In both cases the
 * row is matched by deviceId. Instances run as a function on a SQLite connection and return Unit.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeviceTimestampUpdate implements Function1 {
   public final long $timestamp;
   public final long $deviceId;
   public final int $kind;

   /**
    * Parameters come as timestamp, kind, deviceId. Both longs share a type, so swapping them at a
    * call site still compiles and stores the device id as the time.
    */
   public DeviceTimestampUpdate(long timestamp, int kind, long deviceId) {
      this.$kind = kind;
      this.$timestamp = timestamp;
      this.$deviceId = deviceId;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.$kind) {
      case 0: {
         long timestamp = this.$timestamp;
         long deviceId = this.$deviceId;
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // Placeholders are 1-based: 1 takes the timestamp and 2 the deviceId. If no row has that
         // deviceId, the UPDATE changes nothing and raises no error.
         SQLiteStatement statement = connection.prepare("UPDATE devicedata SET lastSync = ? WHERE deviceId = ?");

         try {
            statement.bindLong(1, timestamp);
            statement.bindLong(2, deviceId);
            statement.step();
         } finally {
            statement.close();
         }
         break;
      }
      default: {
         long timestamp = this.$timestamp;
         long deviceId = this.$deviceId;
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("UPDATE devicedata SET lastConnected = ? WHERE deviceId = ?");

         try {
            statement.bindLong(1, timestamp);
            statement.bindLong(2, deviceId);
            statement.step();
         } finally {
            statement.close();
         }
      }
      }

      return Unit.INSTANCE;
   }
}
