// Stand-in name for compose-ui's Role (the code's boxed value): value 1 = Checkbox (see real).
package semantics

class Role(@JvmField val value: Int) {
    val real: androidx.compose.ui.semantics.Role
        get() = when (value) {
            0 -> androidx.compose.ui.semantics.Role.Button
            1 -> androidx.compose.ui.semantics.Role.Checkbox
            2 -> androidx.compose.ui.semantics.Role.Switch
            3 -> androidx.compose.ui.semantics.Role.RadioButton
            4 -> androidx.compose.ui.semantics.Role.Tab
            5 -> androidx.compose.ui.semantics.Role.Image
            else -> androidx.compose.ui.semantics.Role.DropdownList
        }
}
