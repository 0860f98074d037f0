// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon). Only the members TaggedDelegate calls.
package browser;

public class BrowserLauncher {
}
