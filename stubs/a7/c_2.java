// Stand-in name for androidx.sqlite.driver.AndroidSQLiteDriver (R8-shortened; the real class is final):
// a driver that hands every call to it.
package a7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class c_2 implements SQLiteDriver {
    private final AndroidSQLiteDriver driver = new AndroidSQLiteDriver();

    @Override
    public boolean hasConnectionPool() {
        return this.driver.hasConnectionPool();
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return this.driver.open(fileName);
    }
}
