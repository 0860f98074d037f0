// Stand-in helper: a TextUnit from its packed long (the form the code passes font sizes in): type in
// the high byte (1 = sp, 2 = em), the float value in the low 32 bits.
@file:JvmName("TextUnits")

package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
