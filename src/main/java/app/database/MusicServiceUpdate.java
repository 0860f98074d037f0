package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a full music service login for one user in a single UPDATE.
 */
public final class MusicServiceUpdate implements Function1 {
    public final String accessToken;
    public final String accountId;
    public final String clientId;
    public final String country;
    public final String refreshToken;
    public final long refreshId;
    public final long tokenExpiry;
    public final String userName;
    public final int userId;

    public MusicServiceUpdate(String userName, String country, String accountId, String clientId, String refreshToken, long refreshId, String accessToken, long tokenExpiry, int userId) {
        this.userName = userName;
        this.country = country;
        this.accountId = accountId;
        this.clientId = clientId;
        this.refreshToken = refreshToken;
        this.refreshId = refreshId;
        this.accessToken = accessToken;
        this.tokenExpiry = tokenExpiry;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        SQLiteStatement _stmt = _connection.prepare("UPDATE applicationdata SET musicServiceUserName = ?, musicServiceCountry = ?, musicServiceLoggedIn = ?, musicServiceAccountId = ?, musicServiceClientId = ?, musicServiceRefreshToken = ?, musicServiceRefreshId = ?, musicServiceAccessToken = ?, musicServiceTokenExpiry = ? WHERE userId = ?");
        try {
            _stmt.bindText(1, this.userName);
            _stmt.bindText(2, this.country);
            // musicServiceLoggedIn is always set to 1 here. This statement cannot mark a user as
            // logged out.
            _stmt.bindLong(3, 1);
            _stmt.bindText(4, this.accountId);
            _stmt.bindText(5, this.clientId);
            _stmt.bindText(6, this.refreshToken);
            _stmt.bindLong(7, this.refreshId);
            _stmt.bindText(8, this.accessToken);
            _stmt.bindLong(9, this.tokenExpiry);
            // This targets the userId passed in, unlike the token-only updates, which always write
            // userId 0.
            _stmt.bindLong(10, this.userId);
            // If no row has this userId, nothing changes and no error is raised.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
