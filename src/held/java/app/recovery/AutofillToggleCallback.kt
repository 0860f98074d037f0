/*
 * Acts as a one-argument predicate whose behavior is fixed by variant: variant 0 treats the value
 * as a ParentSemanticsNode, updates it through adapter and returns false, while any other variant
 * reads a toggle from an AutofillEvent and stores it on adapter.
 */
package app.recovery

import app.autofill.AutofillEvent
import app.binding.Bindings
import app.binding.Statement
import app.node.SemanticsUtils
import app.toggle.ToggleState

class AutofillToggleCallback(
    private val adapter: Statement,
    private val variant: Int,
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        when (variant) {
            0 -> {
                // Mark the parent node as consumed, apply the properties and refresh its semantics.
                (value as ParentSemanticsNode).apply {
                    G = true
                    F.invoke(adapter)
                    SemanticsUtils.invalidate(this)
                }
                return false
            }
            else -> {
                val autofillValue = (value as AutofillEvent).value
                // Non-toggle autofill values give null, so they return false without changing the
                // toggle state.
                val toggled = if (autofillValue.isToggle) autofillValue.toggleValue else null
                if (toggled != null) {
                    Bindings.setToggleState(adapter, if (toggled) ToggleState.On else ToggleState.Off)
                    return true
                }
                return false
            }
        }
    }
}
