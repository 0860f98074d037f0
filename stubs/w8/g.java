// Stand-in name for androidx.room.EntityInsertAdapter (R8-shortened: d = bind, i = createQuery,
// t = insertAndReturnId) as the generated insert adapters extend it; R8 merged static Kotlin
// collection helpers into the same class (h = createListBuilder, e = build).
package w8;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import w6.c_2;

public abstract class g<T> extends EntityInsertAdapter<T> {
    public abstract void d(c_2 statement, T entity);

    public abstract String i();

    @Override
    public final String createQuery() {
        return i();
    }

    @Override
    public final void bind(SQLiteStatement statement, T entity) {
        d(c_2.wrap(statement), entity);
    }

    public final long t(SQLiteConnection connection, T entity) {
        return insertAndReturnId(connection, entity);
    }

    public static ListBuilder h() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List e(List builder) {
        return CollectionsKt.build(builder);
    }

    // w = listOf(element) (added by start: the Koin start's module lists).
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** (R8-merged in) a graph's start destination (NavGraph.findStartDestination), as the code's destination view. [screens] */
    public static app.state.saved.u_2 p(androidx.navigation.NavGraph graph) {
        return b6.u_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** The saved form of a text-field state (the R8-merged SdkHelper's Saver role): its values in order. */
    public static Object x(int id, String text, String composition, int selectionStart, int selectionEnd,
            int compositionStart, int compositionEnd, long time) {
        return java.util.Arrays.asList(id, text, composition, selectionStart, selectionEnd, compositionStart, compositionEnd, time);
    }

    /** b = listOf(elements...) (app.di3.MultiLambda kind 19). [screens] */
    public static List b(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** J = kotlin.collections.CollectionsKt.throwIndexOverflow (a list index passed Int.MAX_VALUE). */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** s = kotlin.collections.CollectionsKt.getLastIndex (the list's last index, -1 when empty). */
    public static int s(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
