// Stand-in name for a Facebook SDK helper (R8-merged; the SDK cannot run here) that the login
// screen hands its callback manager to.
package reporting;

public class ErrorReporter {
    public static void report(com.facebook.CallbackManager callbackManager) {
    }
}
