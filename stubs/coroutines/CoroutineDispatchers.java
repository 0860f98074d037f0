// Stand-in name for kotlinx.coroutines.Dispatchers' holder (the code's name): defaultScheduler = Dispatchers.Default.
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduler.DefaultScheduler defaultScheduler = new scheduler.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
