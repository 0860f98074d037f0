// Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult with its arguments in the order the
// generated open delegate passes them (message, valid); l5.AmazonRemoteSource turns it into Room's.
// Within the delegate the name means l5.AmazonRemoteSource.ValidationResult (which extends this one),
// because a nested class hides the import there.
package i9;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
