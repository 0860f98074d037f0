// Stand-in for the crash reporter's user-metadata store (Crashlytics internals merged into
// legacy.LegacyDataManager's custom-keys role; crash reporting does not run here): the keys map the
// role builds is kept by the caller; this class only names the owner.
package crashkeys;

public class CrashKeyStore {
}
