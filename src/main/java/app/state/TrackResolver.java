package app.state;

import kotlin.Unit;

/**
 * R8-merged lambda of the onboarding toolbar (app.ui.toolbar.OnboardingToolbarKt): kind 3 is the
 * surface's top bar (showToolbarContent with the surface's arguments, their changed bits moved to
 * its slots); kind 4 (the four-argument form) is showTitledToolbar's restart lambda.
 */
public final class TrackResolver implements sj.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public TrackResolver(Object navIcon, Object content, boolean hasBack, int changed, int kind) {
        this.first = navIcon;
        this.second = content;
        this.flag = hasBack;
        this.changed = changed;
        this.kind = kind;
    }

    public TrackResolver(Object content, String title, boolean hasBack, int changed) {
        this.first = title;
        this.second = content;
        this.flag = hasBack;
        this.changed = changed;
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.r_2 composer = i1.r_2.of(composerArg);
        kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) second;
        if (kind == 4) {
            app.ui.toolbar.OnboardingToolbarKt.showTitledToolbar(content, (String) first, flag, composer, legacy.s_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The surface's slots: content 1, navIcon 2, hasBack 3; showToolbarContent's: content 0, hasBack 1, navIcon 2.
            app.ui.toolbar.OnboardingToolbarKt.showToolbarContent(content, flag, (q1.d_2) first, composer,
                    changed >> 3 & 0xe | changed >> 6 & 0x70 | changed & 0x380, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
