// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Google datatransport). Only the members TaggedDelegate calls.
package scheduling;

public class UploadScheduler {
    public UploadScheduler(clocks.WallClock clock, browser.BrowserLauncher launcher, SchedulerConfig config,
            Scheduler scheduler, inject.InstanceSource provider) {
    }
}
