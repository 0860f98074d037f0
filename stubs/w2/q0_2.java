// Stand-in name for ui's AndroidUriHandler (R8-shortened): a = its Context (androidx.datastore.migrations.a_2
// kind 24 starts the VIEW intent with it).
package w2;

public class q0_2 {
    public final android.content.Context a;

    public q0_2(android.content.Context context) {
        this.a = context;
    }
}
