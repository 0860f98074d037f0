// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase (R8-shortened), a type only.
package x6;

public interface a_2 {
}
