/*
 * Runs one write of an ApplicationData entity on the SQLite connection that arrives as the only
 * argument of invoke, so the write can be handed to anything that runs Function1 blocks against a
 * connection. The variant fixed at construction picks the path: the repository's mapper, or a
 * direct INSERT OR REPLACE whose placeholders are filled by the repository's dao binder. Both
 * paths return Unit.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.devices.ApplicationData;

public final class ApplicationDataSaver implements Function1 {
    // 0 hands the entity to the repository's mapper, anything else inserts or replaces it directly
    public final int variant;
    public final AccountRepository repository;
    public final ApplicationData entity;

    public ApplicationDataSaver(AccountRepository accountRepository, ApplicationData applicationData, int variant) {
        this.variant = variant;
        this.repository = accountRepository;
        this.entity = applicationData;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        switch (this.variant) {
            case 0:
                this.repository.mapper.handle(_connection, this.entity);
                break;
            default:
                // The 26 column names and 26 placeholders must stay in the order the dao's bind
                // fills them. With OR REPLACE, a row that collides on a unique key is deleted and
                // the new row is inserted in its place.
                SQLiteStatement _stmt = _connection.prepare("INSERT OR REPLACE INTO `ApplicationData` (`userId`,`mightyUserName`,`mightyPassword`,`mightyUserId`,`mightyRefreshToken`,`mightyAccessToken`,`mightyTokenExpiry`,`emailAddress`,`wifiSSID`,`wifiPassword`,`clientMessage`,`musicServiceType`,`musicServiceUserName`,`musicServiceCountry`,`musicServiceLoggedIn`,`musicServiceAccountId`,`musicServiceClientId`,`musicServiceRefreshToken`,`musicServiceRefreshId`,`musicServiceAccessToken`,`musicServiceTokenExpiry`,`amazonCodeChallengeKey`,`amazonCodeVerifier`,`newClientMessage`,`legacyApplication`,`loginMethod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    this.repository.dao.bind(_stmt, this.entity);
                    _stmt.step();
                } catch (Throwable e) {
                    // On failure the statement is closed with the caught throwable as its cause,
                    // so an error from close is attached to it instead of hiding it, and the
                    // original is rethrown.
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(_stmt, e);
                    }
                }
                // Reached only when binding and stepping succeeded, so the statement is closed
                // with no cause.
                AutoCloseableKt.closeFinally(_stmt, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
