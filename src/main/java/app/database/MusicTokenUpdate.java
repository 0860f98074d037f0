/*
 * Holds two unrelated actions behind one Function1, chosen by the constructor. Variant 0 writes a
 * music service refresh token, refresh id, access token and expiry into applicationdata on the
 * connection given to invoke. Variant 1 calls b() on the invoke argument, then passes that
 * argument and the four fields, cast back to their other types, to f2.d_2.l0. Both variants return
 * Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicTokenUpdate implements Function1 {
    // 0 stores the music service tokens, 1 reuses the fields as arguments of a draw call
    public final int variant;
    /**
     * Shared by both variants: _refreshToken holds a refresh token or the source object, and
     * accessToken holds an access token or the style object.
     */
    public final Object _refreshToken;
    public final Object accessToken;
    public final long refreshId;
    public final long tokenExpiry;

    public MusicTokenUpdate(long refreshId, long tokenExpiry, String refreshToken, String accessToken) {
        this.variant = 0;
        this._refreshToken = refreshToken;
        this.refreshId = refreshId;
        this.accessToken = accessToken;
        this.tokenExpiry = tokenExpiry;
    }

    public MusicTokenUpdate(d2.o0_2 source, long refreshId, long tokenExpiry, f2.e_2 style) {
        this.variant = 1;
        this._refreshToken = source;
        this.refreshId = refreshId;
        this.tokenExpiry = tokenExpiry;
        this.accessToken = style;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) arg;
                SQLiteStatement _stmt = _connection.prepare("UPDATE applicationdata SET musicServiceRefreshToken = ?, musicServiceRefreshId = ?, musicServiceAccessToken = ?, musicServiceTokenExpiry = ? WHERE userId = ?");
                try {
                    _stmt.bindText(1, (String) this._refreshToken);
                    _stmt.bindLong(2, this.refreshId);
                    _stmt.bindText(3, (String) this.accessToken);
                    _stmt.bindLong(4, this.tokenExpiry);
                    // The WHERE value is the constant 0, so only the row with userId 0 is updated.
                    _stmt.bindLong(5, 0);
                    _stmt.step();
                    // break leaves the switch after finally has closed the statement, so this
                    // branch also ends at the shared return of Unit.
                    break;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                v2.i0_2 receiver = (v2.i0_2) arg;
                receiver.b();
                // The two longs go out in the order they came in, followed by the fixed 0.0f, the
                // style object and the fixed 104.
                f2.d_2.l0(receiver, (d2.o_2) this._refreshToken, this.refreshId, this.tokenExpiry, 0.0f, (f2.e_2) this.accessToken, 104);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
