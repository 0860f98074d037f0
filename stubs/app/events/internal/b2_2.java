// Plain stand-in (R8-shortened name) for the analytics library's event name mapping (analytics
// cannot run here): g(name, from, to) gives the name at the index of name in from, or null.
package app.events.internal;

public final class b2_2 {
    public static final String[] a = new String[0];
    public static final String[] c = new String[0];

    private b2_2() {
    }

    public static String g(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
