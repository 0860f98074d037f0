// Stand-in name for androidx.sqlite.SQLiteConnection (R8-shortened: b0 = prepare). Room hands out the
// real connection; the stubs that run the app's database code (ej.w_2, l5.AmazonRemoteSource) wrap it
// in this class, which is the real interface by delegation.
package w6;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements Connection {
    public final SQLiteConnection delegate;

    protected a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(this.delegate.prepare(sql));
    }

    public c_2 b0(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
