// Stand-in name for material3's TypographyTokens (R8-shortened; internal in the library): the 15 styles
// in alphabetical order, a BodyLarge, b BodyMedium, c BodySmall, d..f Display, g..i Headline, j..l
// Label, m..o Title (Large, Medium, Small), as the code's TextStyle name.
package h1

import androidx.compose.material3.Typography
import app.wifi.ui.v0_2

object l0_2 {
    private val t = Typography()

    @JvmField val a = v0_2(t.bodyLarge)
    @JvmField val b = v0_2(t.bodyMedium)
    @JvmField val c = v0_2(t.bodySmall)
    @JvmField val d = v0_2(t.displayLarge)
    @JvmField val e = v0_2(t.displayMedium)
    @JvmField val f = v0_2(t.displaySmall)
    @JvmField val g = v0_2(t.headlineLarge)
    @JvmField val h = v0_2(t.headlineMedium)
    @JvmField val i = v0_2(t.headlineSmall)
    @JvmField val j = v0_2(t.labelLarge)
    @JvmField val k = v0_2(t.labelMedium)
    @JvmField val l = v0_2(t.labelSmall)
    @JvmField val m = v0_2(t.titleLarge)
    @JvmField val n = v0_2(t.titleMedium)
    @JvmField val o = v0_2(t.titleSmall)
}
