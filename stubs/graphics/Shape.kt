// Stand-in name (the code's) for androidx.compose.ui.graphics.Shape: it is that type (graphics.Shapes holds one).
package graphics

interface Shape : androidx.compose.ui.graphics.Shape
