// Stand-in name for the Facebook SDK's CrashShieldHandler (R8-shortened; the SDK is not used
// here): b(o) says whether o is disabled after a crash (nothing is), a(e, o) records a crash of o.
package t9;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return false;
    }

    public static void a(Throwable e, Object o) {
        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
