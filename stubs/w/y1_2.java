// Stand-in name for an R8-merged class of navigation transition lambdas (AnimatedContentTransitionScope -> transition),
// as app.core.TaskDispatcher kind 9 gives them to renameMightyScreen: 25 enter from the end, 22 exit to the start,
// 23 pop-enter from the start, 24 pop-exit to the end (the tab slide's tween, app.navigation.NavTransitions).
package w;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 25:
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> width);
            case 22:
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> -width);
            case 23:
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> -width);
            default:
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), width -> width);
        }
    }
}
