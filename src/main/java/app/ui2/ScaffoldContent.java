/*
 * Carries what ScaffoldScreen hands to its constraint layout: the content tracker, the layout
 * scope, the invalidation action, the action-card settings, the bottom inset and the content. When
 * composed, it passes them all to scaffoldLayout in that order. From the layout scope, only its
 * real field is passed on.
 */
package app.ui2;

/**
 * The content lambda of ScreenComponents.ScaffoldScreen's constraint layout (see ScreenPartsKt.scaffoldLayout).
 */
public final class ScaffoldContent implements sj.e_2 {
    /**
     * scaffoldLayout writes Unit into this state on every run. ConstraintMeasurePolicy reads the
     * same kind of state before it measures.
     */
    public final androidx.compose.runtime.MutableState contentState;
    public final y3.g layoutScope;
    /**
     * Becomes scaffoldLayout's onHelpersChanged, which runs only when the scope's helpers hash
     * differs after the children are declared.
     */
    public final sj.a_2 onInvalidate;
    public final boolean isHighlighted;
    public final sj.a_2 onActionClick;
    public final String actionLabel;
    public final long actionColor;
    public final sj.f_2 moreInfoContent;
    public final float bottomInset;
    public final q1.d_2 content;

    public ScaffoldContent(androidx.compose.runtime.MutableState contentState, y3.g layoutScope, sj.a_2 onInvalidate, boolean isHighlighted,
            sj.a_2 onActionClick, String actionLabel, long actionColor, sj.f_2 moreInfoContent, float bottomInset, q1.d_2 content) {
        this.contentState = contentState;
        this.layoutScope = layoutScope;
        this.onInvalidate = onInvalidate;
        this.isHighlighted = isHighlighted;
        this.onActionClick = onActionClick;
        this.actionLabel = actionLabel;
        this.actionColor = actionColor;
        this.moreInfoContent = moreInfoContent;
        this.bottomInset = bottomInset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.r_2 composer = i1.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits equal 2 and composer.A() is true. Flags 0, 1 or 3
        // always lay out.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The trailing 0 passes no changed bits for scaffoldLayout's arguments.
            ScreenPartsKt.scaffoldLayout(contentState, layoutScope.real, onInvalidate, isHighlighted, onActionClick, actionLabel, actionColor,
                    moreInfoContent, bottomInset, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
