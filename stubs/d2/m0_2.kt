// Stand-in name for androidx.compose.ui.graphics.Shape (R8-shortened): it is that type; library shapes
// are wrapped in n0.d_2, which implements it.
package d2

import androidx.compose.ui.graphics.Shape

interface m0_2 : Shape
