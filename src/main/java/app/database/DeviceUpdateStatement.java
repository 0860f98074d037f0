/*
 * Bundles four unrelated connection writes behind one Function1, chosen by the variant number.
 * Three fields are shared and change meaning with the variant: _refreshToken holds a refresh
 * token, an enum or a SQL string; accessToken holds an access token, an enum or a list of strings;
 * tokenExpiry holds an expiry or an id. Each constructor fills the fields in the shape that its
 * branch casts back. Every branch closes its statement in finally.
 */
package app.database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.auth5.BitRate;
import app.auth5.BluetoothAudioStatus;
import app.auth5.WifiStatus;

public final class DeviceUpdateStatement implements Function1 {
    // 0 tokens, 1 connection states, 2 bit rates, 3 a prepared query with an id and string arguments
    public final int variant;
    public final Object _refreshToken;
    public final Serializable accessToken;
    public final long tokenExpiry;

    public DeviceUpdateStatement(long tokenExpiry, String refreshToken, String accessToken) {
        this.variant = 0;
        this._refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.tokenExpiry = tokenExpiry;
    }

    public DeviceUpdateStatement(String query, long id, ArrayList values) {
        this.variant = 3;
        this._refreshToken = query;
        this.tokenExpiry = id;
        this.accessToken = values;
    }

    /**
     * The caller picks the variant. Variant 1 expects a BluetoothAudioStatus then a WifiStatus,
     * and variant 2 expects two BitRate values. Any other value sends the enums to a branch that
     * casts them to String or ArrayList, and that cast throws ClassCastException.
     */
    public DeviceUpdateStatement(DeviceDao deviceDao, Enum first, Enum second, long deviceId, int variant) {
        this.variant = variant;
        this._refreshToken = first;
        this.accessToken = second;
        this.tokenExpiry = deviceId;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        switch (this.variant) {
            case 0: {
                // userId is bound to the constant 0, so only the row with userId 0 receives the
                // new tokens.
                SQLiteStatement _stmt = _connection.prepare("UPDATE applicationdata SET mightyRefreshToken = ?, mightyAccessToken = ?, mightyTokenExpiry = ? WHERE userId = ?");
                try {
                    String refreshToken = (String) this._refreshToken;
                    String accessToken = (String) this.accessToken;
                    // A null token is stored as SQL NULL rather than rejected, which clears the
                    // stored value.
                    if (refreshToken == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindText(1, refreshToken);
                    }
                    if (accessToken == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindText(2, accessToken);
                    }
                    _stmt.bindLong(3, this.tokenExpiry);
                    _stmt.bindLong(4, 0);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                SQLiteStatement _stmt = _connection.prepare("UPDATE devicedata SET btAudioStatus = ?, wifiStatus = ? WHERE deviceId = ?");
                try {
                    BluetoothAudioStatus bluetoothStatus = (BluetoothAudioStatus) this._refreshToken;
                    WifiStatus wifiStatus = (WifiStatus) this.accessToken;
                    // Both enums are stored as text through DeviceDao's converters, and the
                    // deviceId is carried in tokenExpiry.
                    _stmt.bindText(1, DeviceDao.connectionStateToString(bluetoothStatus));
                    _stmt.bindText(2, DeviceDao.connectionResultToString(wifiStatus));
                    _stmt.bindLong(3, this.tokenExpiry);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                SQLiteStatement _stmt = _connection.prepare("UPDATE devicedata SET localBitRate = ?, amazonBitRate = ? WHERE deviceId = ?");
                try {
                    BitRate localBitRate = (BitRate) this._refreshToken;
                    BitRate amazonBitRate = (BitRate) this.accessToken;
                    _stmt.bindText(1, DeviceDao.priorityToString(localBitRate));
                    _stmt.bindText(2, DeviceDao.priorityToString(amazonBitRate));
                    _stmt.bindLong(3, this.tokenExpiry);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // The SQL comes from the caller and must have the id as its first placeholder,
                // followed by one placeholder per list element. For example, a list of three
                // strings needs placeholders 1 to 4.
                SQLiteStatement _stmt = _connection.prepare((String) this._refreshToken);
                try {
                    _stmt.bindLong(1, this.tokenExpiry);
                    int _argIndex = 2;
                    for (Object _item : (ArrayList) this.accessToken) {
                        _stmt.bindText(_argIndex, (String) _item);
                        _argIndex++;
                    }
                    _stmt.step();
                    // Unlike the other branches, this one returns a count: the boxed value
                    // getTotalChangedRows reports for this connection after the step.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection));
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
