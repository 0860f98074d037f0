// Stand-in name for androidx.compose.material3.Typography (R8-shortened; the app's theme builds it): the 15
// base styles in Typography's order, a = displayLarge ... j = bodyLarge ... o = labelSmall, as the code's
// TextStyle name (app.wifi.ui.v0_2). app.ui.Typography extends it. The 30-value form (the 15 base styles,
// then the 15 emphasized ones) keeps the base styles.
package app.ui

open class f8_2(@JvmField val a: app.wifi.ui.v0_2, @JvmField val b: app.wifi.ui.v0_2, @JvmField val c: app.wifi.ui.v0_2, @JvmField val d: app.wifi.ui.v0_2, @JvmField val e: app.wifi.ui.v0_2, @JvmField val f: app.wifi.ui.v0_2, @JvmField val g: app.wifi.ui.v0_2, @JvmField val h: app.wifi.ui.v0_2, @JvmField val i: app.wifi.ui.v0_2, @JvmField val j: app.wifi.ui.v0_2, @JvmField val k: app.wifi.ui.v0_2, @JvmField val l: app.wifi.ui.v0_2, @JvmField val m: app.wifi.ui.v0_2, @JvmField val n: app.wifi.ui.v0_2, @JvmField val o: app.wifi.ui.v0_2) {
    constructor(a: app.wifi.ui.v0_2, b: app.wifi.ui.v0_2, c: app.wifi.ui.v0_2, d: app.wifi.ui.v0_2, e: app.wifi.ui.v0_2, f: app.wifi.ui.v0_2,
        g: app.wifi.ui.v0_2, h: app.wifi.ui.v0_2, i: app.wifi.ui.v0_2, j: app.wifi.ui.v0_2, k: app.wifi.ui.v0_2, l: app.wifi.ui.v0_2,
        m: app.wifi.ui.v0_2, n: app.wifi.ui.v0_2, o: app.wifi.ui.v0_2,
        ea: app.wifi.ui.v0_2, eb: app.wifi.ui.v0_2, ec: app.wifi.ui.v0_2, ed: app.wifi.ui.v0_2, ee: app.wifi.ui.v0_2, ef: app.wifi.ui.v0_2,
        eg: app.wifi.ui.v0_2, eh: app.wifi.ui.v0_2, ei: app.wifi.ui.v0_2, ej: app.wifi.ui.v0_2, ek: app.wifi.ui.v0_2, el: app.wifi.ui.v0_2,
        em: app.wifi.ui.v0_2, en: app.wifi.ui.v0_2, eo: app.wifi.ui.v0_2) : this(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
}
