// Stand-in name (the code's) for foundation-layout's ColumnScope: g0.h1_2 (the scope i1.Bridge hands content
// lambdas) is one.
package layout

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
