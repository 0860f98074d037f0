// Stand-in name for material3's ShapeDefaults (R8-shortened; the same class as app.ui.m5_2).
package e1

open class m5_2 protected constructor() : app.ui.m5_2()
