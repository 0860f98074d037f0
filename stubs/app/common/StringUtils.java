// Stand-in name for R8-outlined `flow.value = x` on a MutableStateFlow (StateFlowImpl.updateState with
// no expected value): each member sets the value.
package app.common;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StringUtils {
    private StringUtils() {
    }

    public static void setFloatValue(float value, MutableStateFlow flow, Object expected) {
        flow.setValue(value);
    }

    public static void emitFloat(float value, MutableStateFlow flow, Object expected) {
        flow.setValue(value);
    }

    public static void emitInt(int value, MutableStateFlow flow, Object expected) {
        flow.setValue(value);
    }
}
