// Stand-in name for androidx.compose.ui.graphics.Shape (R8-shortened; the code's name for RectangleShape's
// type): it is that type; library shapes are wrapped in n0.d_2, which implements it.
package d2

interface i0_2 : m0_2
