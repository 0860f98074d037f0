// Stand-in name (the code's) for Play services' TaskExecutors direct executor: NOOP runs each task at once.
package ok;

import java.util.concurrent.Executor;

public final class Callbacks implements Executor {
    public static final Callbacks NOOP = new Callbacks();

    private Callbacks() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
