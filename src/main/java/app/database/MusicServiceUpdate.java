/*
 * Updates the music service account columns of the applicationdata row matching userId, as one
 * UPDATE on the connection passed to invoke, and returns Unit. Each field fills one placeholder in
 * declaration order, with userId last for the WHERE clause.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the music service account of one applicationdata row: user name, country, account id,
 * client id, access token, refresh id, refresh token and token expiry, in the order
 * AccountRepository.saveLoginState passes them.
 */
public final class MusicServiceUpdate implements Function1 {
    /**
     * The text fields are bound with bindText and no null check.
     */
    public final String userName;
    public final String country;
    public final String accountId;
    public final String clientId;
    public final String accessToken;
    /**
     * refreshId and tokenExpiry are stored as integers exactly as given, with no unit conversion.
     */
    public final long refreshId;
    public final String refreshToken;
    public final long tokenExpiry;
    public final int userId;

    public MusicServiceUpdate(String userName, String country, String accountId, String clientId, String accessToken, long refreshId, String refreshToken, long tokenExpiry, int userId) {
        this.userName = userName;
        this.country = country;
        this.accountId = accountId;
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.refreshId = refreshId;
        this.refreshToken = refreshToken;
        this.tokenExpiry = tokenExpiry;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        // There are nine placeholders: eight SET values, then userId. The binds below must keep
        // this order; swapping the access token and refresh token positions would store each token
        // in the other's column.
        SQLiteStatement _stmt = _connection.prepare("UPDATE applicationdata SET musicServiceUserName = ?, musicServiceCountry = ?, musicServiceAccountId = ?, musicServiceClientId = ?, musicServiceAccessToken = ?, musicServiceRefreshId = ?, musicServiceRefreshToken = ?, musicServiceTokenExpiry = ? WHERE userId = ?");
        try {
            _stmt.bindText(1, this.userName);
            _stmt.bindText(2, this.country);
            _stmt.bindText(3, this.accountId);
            _stmt.bindText(4, this.clientId);
            _stmt.bindText(5, this.accessToken);
            _stmt.bindLong(6, this.refreshId);
            _stmt.bindText(7, this.refreshToken);
            _stmt.bindLong(8, this.tokenExpiry);
            _stmt.bindLong(9, this.userId);
            // An unknown userId matches no row, so nothing is written and no error is raised.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            // Closed in finally so that a failed bind or step does not leave the statement open.
            _stmt.close();
        }
    }
}
