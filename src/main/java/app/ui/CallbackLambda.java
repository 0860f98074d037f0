/*
 * Holds the captured arguments of one of two composable calls and replays them on invoke, choosing
 * by caseIndex. The second constructor sets 0 and forwards to PanelLayout.render; the first sets 1
 * and draws an info row. The fields are shared between both cases with different meanings, so each
 * constructor's assignments define what a field holds.
 */
package app.ui;

public final class CallbackLambda implements functions.ComposeFunction2 {
    /**
     * The first constructor stores the row callback here and the second a ComposableBlock.
     */
    public final Object callback;

    public final int caseIndex;
    public final Object content;
    public final int flags;
    public final long seed;
    public final functions.ActionCallback action;
    /**
     * A String label in case 1 and a VisualScope in case 0; invoke casts it to match.
     */
    public final Object label;

    public CallbackLambda(String sliderName, int trackHeight, long trackColor,
                          functions.ActionCallback callbackAction, String label,
                          functions.ActionCallback row) {
        this.caseIndex = 1;
        this.content = sliderName;
        this.flags = trackHeight;
        this.seed = trackColor;
        this.action = callbackAction;
        this.label = label;
        this.callback = row;
    }

    public CallbackLambda(functions.ActionCallback strokeWidth, long arcColor,
                          PanelContent points, VisualScope scope,
                          ComposableBlock bar, int middle) {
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
                VisualScope scrollArea = (VisualScope) this.label;
                ComposableBlock fade = (ComposableBlock) this.callback;
                // Forwards the stored arguments in constructor order, with the low bit of flags
                // set before updateFlags.
                PanelLayout.render(this.action, this.seed, panel, scrollArea,
                        fade, composer, ComposeHelpers.updateFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composer2;
                int intValue = ((Number) changed).intValue();
                // Draws only when shouldExecute allows, given the low change bit and whether the
                // low two bits differ from 2; otherwise skipToGroupEnd is called.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row fills the width and takes content as its text; its slot is the value
                    // q1.i_2.c returns for a LogoCard built from flags, seed, label, and the
                    // action and callback passed through sj.a_2.of.
                    app.ui2.ScreenComponents.InfoRowWithDefaults(g0.ColumnAlignment.fillWidth, (String) this.content,
                            null, 0, null, null, false, q1.i_2.c(1026080158, true,
                                    new app.connect.ui.LogoCard(this.flags, this.seed,
                                            sj.a_2.of(this.action), (String) this.label,
                                            sj.a_2.of(this.callback)), composer),
                            composer, 113246214, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }

    // Kinds 0 (its second constructor; a library panel layout merged in: its package-qualified names exist
    // nowhere, so the qualifiers were dropped for these placeholders) are never constructed (their composables
    // exist nowhere in the tree); these placeholders stand for the names only they use, so that the class
    // compiles.
    private interface PanelContent {
    }

    private interface VisualScope {
    }

    private interface ComposableBlock {
    }

    private static final class PanelLayout {
        static void render(Object... args) {
        }
    }

    private static final class ComposeHelpers {
        /**
         * Returns its argument unchanged, so render receives flags with only the low bit added.
         */
        static int updateFlags(int flags) {
            return flags;
        }
    }
}
