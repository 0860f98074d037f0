// Stand-in name for an R8-merged class of library roles selected by kind; as the Firebase
// analytics connector and transport registry code merged into the app (analytics/events,
// transport/registry) use it (analytics cannot run here): s / t hold its two values, y(type,
// params) forwards an analytics event (dropped here), u(name) finds a transport backend factory
// (there is none). Other parts add their roles' members.
package app.softwareupdate2;

public class y_2 {
    public final int kind;
    public Object s;
    public Object t;

    public y_2(android.content.Context context, int kind) {
        this.kind = kind;
        this.s = context;
    }

    public void y(int type, android.os.Bundle params) {
    }

    public com.google.android.datatransport.cct.CctBackendFactory u(String name) {
        return null;
    }
}
