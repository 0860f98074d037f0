// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon). Only the members TaggedDelegate calls.
package setup;

public class SetupException extends RuntimeException {
    public SetupException(String message) {
        super(message);
    }
}
