package app.ui;

/**
 * One class serves two call shapes, chosen by the caseIndex each constructor fixes. The same
 * fields hold different types per case, so each branch casts them back to exactly what its
 * constructor stored.
 */
public final class CallbackLambda implements functions.ComposeFunction2 {
    public final core.Lambda callback;

    public final int caseIndex;
    public final Object content;
    public final int flags;
    public final long seed;
    public final functions.ActionCallback action;
    public final Object label;

    public CallbackLambda(String sliderName, int trackHeight, long trackColor,
                          functions.ActionCallback callbackAction, String label,
                          functions.ActionCallback row) {
        // Case 1 keeps the slider name in content, the label text in label and the row callback in
        // callback. The default branch casts them back to String, String and ActionCallback.
        this.caseIndex = 1;
        this.content = sliderName;
        this.flags = trackHeight;
        this.seed = trackColor;
        this.action = callbackAction;
        this.label = label;
        this.callback = row;
    }

    public CallbackLambda(functions.ActionCallback strokeWidth, long arcColor,
                          PanelContent points, visual.VisualScope scope,
                          lambdas.ComposableBlock bar, int middle) {
        // Case 0 keeps a PanelContent in content, a VisualScope in label and a ComposableBlock in
        // callback.
        this.caseIndex = 0;
        this.action = strokeWidth;
        this.seed = arcColor;
        this.content = points;
        this.label = scope;
        this.callback = bar;
        this.flags = middle;
    }

    @Override
    public Object invoke(Object composer2, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composer2;
                PanelContent panel = (PanelContent) this.content;
                visual.VisualScope scrollArea = (visual.VisualScope) this.label;
                lambdas.ComposableBlock fade = (lambdas.ComposableBlock) this.callback;
                // Bit 0 is forced on in the stored flags before they go through updateFlags.
                PanelLayout.render(this.action, this.seed, panel, scrollArea,
                        fade, composer, runtime.ComposeHelpers.updateFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composer2;
                int intValue = ((Number) changed).intValue();
                // The body runs only when shouldExecute accepts bit 0 and the low two bits not
                // being 2. Otherwise the group is skipped and the previous output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    listing.ListRows.row(foundation.Sizing.fullWidth, (String) this.content,
                            null, 0, null, null, false, lambdas.ComposableBlocks.remember(1026080158, true,
                                    new entries.EntryContent(this.flags, this.seed,
                                            this.action, (String) this.label,
                                            (functions.ActionCallback) this.callback), composer),
                            composer, 113246214, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
