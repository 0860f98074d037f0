// Plain stand-in for Firebase Crashlytics' CrashlyticsController (analytics cannot run here): the
// members that library code merged into the app (app.auth3.TaggedDelegate, auth.token.TokenVendor)
// reaches.
package crash;

public class CrashController {
    public static final java.io.FilenameFilter crashMarkerFilter = (dir, name) -> name.startsWith(".ae");
    public final FileStore fileStore = new FileStore();
    public final Coordinator reportingCoordinator = new Coordinator();
    public final tasks.TaskSource unsentReportsHandled = new tasks.TaskSource();
    public final DataCollection dataCollection = new DataCollection();
    public final Worker backgroundWorker = new Worker();

    public static void beforeSend(CrashController controller) {
    }

    public static class FileStore {
        public Object rootDir;
    }

    public static class Coordinator {
        public Object persistence = new store.ReportStore();
    }

    public static class DataCollection {
        public Object approvedByUser = new tasks.TaskSource();
    }

    public static class Worker {
        public java.util.concurrent.Executor executor = Runnable::run;
    }
}
