// Stand-in name for Compose's TextFieldValue (R8-shortened; app.core.TaskDispatcher kind 5 only passes it on).
package l3;

public class y_2 {
    /** The packed selection (b) and composition range (c), as androidx.datastore.migrations.a_2 reads them; a = the text. */
    public long b;
    public Object c;
    public g3.g a;

    public y_2() {
    }

    public y_2(g3.g text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
