// Stand-in name for compose-animation's SizeTransformImpl (R8-shortened; internal): SizeTransform(clip)
// with the default size animation.
package v

import androidx.compose.animation.SizeTransform

class m2_2(clip: Boolean) : SizeTransform by SizeTransform(clip)
