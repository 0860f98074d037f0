/*
 * A no-argument callback that runs at most one of two stored actions and always returns Unit.
 */
package app.report.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {

    public final boolean useFirst;
    public final Function0 firstAction;
    public final boolean useSecond;
    public final Function0 secondAction;

    public ConditionalAction2(boolean useFirst, Function0 firstAction, boolean useSecond, Function0 secondAction) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.useSecond = useSecond;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // useFirst is checked first, so when both flags are true only firstAction runs; when both
        // are false neither runs.
        if (useFirst) {
            firstAction.invoke();
        } else if (useSecond) {
            secondAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
