// Stand-in name for androidx.sqlite.SQLiteStatement as the generated open delegate names it: the real
// interface. Implemented by w6.c_2.
package w6;

import androidx.sqlite.SQLiteStatement;

public interface PreparedStatement extends SQLiteStatement {
}
