// Plain stand-in for the Firebase Sessions SDK's session id generator (analytics cannot run here):
// a random UUID without dashes.
package app.sessions;

public final class SessionIdProvider {
    private SessionIdProvider() {
    }

    public static String generate(android.content.Context context) {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
