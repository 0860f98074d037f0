/*
 * Updates the access-point fields of one devicedata row, matched by deviceId: SSID, MAC address,
 * security type and Wi-Fi status. It runs as a function on a SQLite connection and returns Unit.
 * The security type and status are stored as text from DeviceDao's converters.
 */
package app.database;

import app.auth5.SecurityType;
import app.auth5.WifiStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeviceWifiUpdate implements Function1 {
   public final String $ssid;
   public final String $macAddress;
   public final SecurityType $securityType;
   public final WifiStatus $wifiStatus;
   public final long $deviceId;

   public DeviceWifiUpdate(String ssid, String macAddress, DeviceDao dao, SecurityType securityType, WifiStatus wifiStatus, long deviceId) {
      this.$ssid = ssid;
      this.$macAddress = macAddress;
      this.$securityType = securityType;
      this.$wifiStatus = wifiStatus;
      this.$deviceId = deviceId;
   }

   @Override
   public final Object invoke(Object input) {
      String ssid = this.$ssid;
      String macAddress = this.$macAddress;
      SecurityType securityType = this.$securityType;
      WifiStatus wifiStatus = this.$wifiStatus;
      long deviceId = this.$deviceId;
      SQLiteConnection connection = (SQLiteConnection)input;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The placeholder order must match the binds below: 1 ssid, 2 MAC address, 3 security-type
      // text, 4 status text, 5 deviceId.
      SQLiteStatement statement = connection.prepare("UPDATE devicedata SET apSSID = ?, apMACAddress = ?, apSecurityType = ?, wifiStatus = ? WHERE deviceId = ?");

      try {
         statement.bindText(1, ssid);
         statement.bindText(2, macAddress);
         statement.bindText(3, DeviceDao.securityTypeToString(securityType));
         statement.bindText(4, DeviceDao.connectionResultToString(wifiStatus));
         statement.bindLong(5, deviceId);
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }
}
