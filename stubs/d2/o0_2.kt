// Stand-in name for androidx.compose.ui.graphics.SolidColor (R8-shortened): a d2.o_2 brush of one
// color; a = the packed color.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(@JvmField val a: Long) : o_2(SolidColor(Color(a.toULong())))
