package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An alert's default extra content: nothing is drawn besides the title, message and button.
 */
public final class WithAlertProvider implements Function2 {
    public static final WithAlertProvider INSTANCE = new WithAlertProvider();

    private WithAlertProvider() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
