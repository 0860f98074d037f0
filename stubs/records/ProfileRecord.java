// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 3): a stored record with a pending write job.
package records;

public class ProfileRecord {
    public Object pendingJob;
}
