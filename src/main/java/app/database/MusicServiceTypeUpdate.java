/*
 * Serves two unrelated jobs through one Function1, picked by which constructor ran. Variant 0
 * stores a MusicServiceType as text in one user's applicationdata row. Variant 1 treats the invoke
 * argument as a List and inserts the stored collection into it, reusing userId as the index and
 * _serviceType as the collection.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.auth5.MusicServiceType;

public final class MusicServiceTypeUpdate implements Function1 {
    // 0 stores the music service type, 1 inserts a collection into a list at an index
    public final int variant;
    public final Object _serviceType;
    public final int userId;

    public MusicServiceTypeUpdate(AccountRepository accountRepository, MusicServiceType musicServiceType, int userId) {
        this.variant = 0;
        this._serviceType = musicServiceType;
        this.userId = userId;
    }

    public MusicServiceTypeUpdate(int index, Collection collection) {
        this.variant = 1;
        this.userId = index;
        this._serviceType = collection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) arg;
                SQLiteStatement _stmt = _connection.prepare("UPDATE applicationdata SET musicServiceType = ? WHERE userId = ?");
                try {
                    // The enum becomes text through AccountRepository.providerToString before
                    // binding.
                    _stmt.bindText(1, AccountRepository.providerToString((MusicServiceType) this._serviceType));
                    _stmt.bindLong(2, this.userId);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            default:
                // Returns whether the list changed, so an empty collection gives false. An index
                // below 0 or above the list size throws IndexOutOfBoundsException: index 5 into a
                // list of 3 fails, while index 3 appends.
                return Boolean.valueOf(((List) arg).addAll(this.userId, (Collection) this._serviceType));
        }
    }
}
