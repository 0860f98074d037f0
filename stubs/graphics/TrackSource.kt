// Stand-in name for androidx.compose.ui.graphics.Brush (the code's name for a border's brush): real.
package graphics

class TrackSource(@JvmField val real: androidx.compose.ui.graphics.Brush)
