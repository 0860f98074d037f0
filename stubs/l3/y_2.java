// Stand-in name for Compose's TextFieldValue (R8-shortened; app.core.TaskDispatcher kind 5 only passes it on).
package l3;

public class y_2 {
    /** The packed selection (b) and composition range (c), as androidx.datastore.migrations.a_2 reads them. */
    public long b;
    public Object c;
}
