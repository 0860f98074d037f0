package builders;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options block for navigating to a top-level route (home, connections, the tour, onboarding):
 * every kind opens the route as a single top instance.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
