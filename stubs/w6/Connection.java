// Stand-in name for androidx.sqlite.SQLiteConnection as the generated open delegate names it: the real
// interface, with prepare typed to this package's statement. Implemented by w6.a_2.
package w6;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
    @Override
    PreparedStatement prepare(String sql);
}
