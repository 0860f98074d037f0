// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Crashlytics file store;
// it cannot run here). Only the members MultiHandler calls.
package app.storage;

public class FileStore {
    public Object rootDir;
}
