// Stand-in name (the code's) for androidx.compose.ui.graphics.Shape: it is that type; shapes.SizeSpec holds one.
package shapes

interface ShapeSpec : androidx.compose.ui.graphics.Shape
