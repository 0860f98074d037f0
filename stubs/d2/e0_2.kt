// Stand-in names for androidx.compose.ui.graphics.Outline's kinds (R8-shortened): e0_2 = Generic
// (c = its path), f0_2 = Rectangle (c = its rect), g0_2 = Rounded (c = its round rect). of(o) reads a
// library outline.
package d2

import androidx.compose.ui.graphics.Outline

abstract class Outlines protected constructor() {
    companion object {
        @JvmStatic
        fun of(outline: Outline): Outlines = when (outline) {
            is Outline.Generic -> e0_2(h_2.of(outline.path))
            is Outline.Rectangle -> f0_2(c2.c_2.of(outline.rect))
            is Outline.Rounded -> g0_2(c2.d_2.of(outline.roundRect))
        }
    }
}

class e0_2(@JvmField val c: h_2) : Outlines()
class f0_2(@JvmField val c: c2.c_2) : Outlines()
class g0_2(@JvmField val c: c2.d_2) : Outlines()
