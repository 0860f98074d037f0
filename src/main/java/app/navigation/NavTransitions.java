package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import java.util.List;

/**
 * The slide between the screens of a tab bar: a screen further along the tabs slides in from the
 * end, one further back from the start. routes is the tabs' order.
 */
public class NavTransitions {
    public final List routes;
    public final int kind;

    public NavTransitions(List routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    /** 1 when going from `from` to a tab at or after it, -1 when going back. */
    public final int direction(String from, String to) {
        return this.routes.indexOf(to) >= this.routes.indexOf(from) ? 1 : -1;
    }

    public final EnterTransition enterTransition(String from, String to) {
        int direction = direction(from, to);
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> width * direction);
    }

    public final ExitTransition exitTransition(String from, String to) {
        int direction = direction(from, to);
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> -width * direction);
    }
}
