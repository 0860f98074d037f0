// Stand-in name for ui-text's LinkAnnotation.Url (R8-shortened): a = the url; androidx.datastore.migrations.a_2
// kind 24 opens it.
package app.wifi.ui;

public class u_2 extends v_2 {
    public final String a;

    public u_2(String url) {
        this.a = url;
    }
}
