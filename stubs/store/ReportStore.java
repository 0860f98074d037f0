// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Crashlytics report persistence). Only the members TaggedDelegate calls.
package store;

public class ReportStore {
    public final FileStore fileStore = new FileStore();

    public static void deleteAll(java.util.List<Object> files) {
        for (Object file : files) {
            ((java.io.File) file).delete();
        }
    }

    public static class FileStore {
        public Object reportsDir;
        public Object priorityReportsDir;
        public Object nativeReportsDir;
    }
}
