// Stand-in name for compose-foundation's BorderModifierNodeElement (R8-shortened; internal): q_2(width, brush,
// shape) is Modifier.border(width.dp, brush, shape) (app.ui.form.OutlinedTextFieldLambda's field outline).
package y

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class q_2(width: Float, brush: d2.o_2, shape: Shape) : Modifier by Modifier.border(width.dp, brush.brush(), shape)
