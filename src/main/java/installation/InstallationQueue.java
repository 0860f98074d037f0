package installation;

import app.install.Downloading;
import app.install.InstallState;
import app.install.InstallStatus;
import app.install.Installing;
import app.install.Power;
import app.install.Restart;
import java.util.Arrays;
import java.util.List;

/**
 * The steps of one firmware install, in order (power check, download, install, restart), and the
 * one running now. The update screen draws a row per step; cancel stops the running step.
 */
public final class InstallationQueue {
    public final List<InstallState> items;
    public final List<InstallState> states;
    public final ik.j1_2<Integer> currentIndex = new ik.j1_2<>(0);
    public InstallState current;

    /** steps is how many of the four steps the install has (4: all of them). */
    public InstallationQueue(int steps) {
        List<InstallState> all = Arrays.asList(new Power(), new Downloading(), new Installing(), new Restart());
        this.items = all.subList(0, Math.max(1, Math.min(steps, all.size())));
        this.states = this.items;
        this.current = this.items.get(0);
    }

    /** Marks the running step done and starts the next one; false when it was the last. */
    public boolean advance() {
        current.state.setValue(InstallStatus.Completed);
        int next = currentIndex.getValue() + 1;
        if (next >= items.size()) {
            return false;
        }
        currentIndex.setValue(next);
        current = items.get(next);
        current.state.setValue(InstallStatus.InProgress);
        return true;
    }

    /** Stops the install: the running step and the ones after it end as failed. */
    public void cancel() {
        for (int i = currentIndex.getValue(); i < items.size(); i++) {
            InstallState step = items.get(i);
            if (step.state.getValue() != InstallStatus.Completed) {
                step.state.setValue(InstallStatus.Failed);
            }
        }
    }
}
