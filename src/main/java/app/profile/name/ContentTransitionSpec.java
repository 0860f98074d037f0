package app.profile.name;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The connection screen's transition between Bluetooth states (AnimatedContent's transitionSpec):
 * the new state fades in as the old one fades out.
 */
final class ContentTransitionSpec implements sj.c_2 {
    static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    private ContentTransitionSpec() {
    }

    @Override
    public ContentTransform invoke(Object scope) {
        // fadeIn() / fadeOut() with their default spring (stiffness 400).
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F));
    }
}
