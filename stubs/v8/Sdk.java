// Plain stand-in (the code's name) for FacebookSdk.getApplicationContext (the same as v8.u_2.a).
package v8;

public final class Sdk {
    private Sdk() {
    }

    public static android.content.Context getContext() {
        return u_2.a();
    }
}
