// Stand-in name (the code's) for androidx.compose.ui.graphics.painter.Painter: it is that type (h2.b_2, the
// painters the stubs hand out, extends it).
package h2

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
