// Stand-in name (the code's) for a Box measure policy: t2.d1_2 is one.
package t2

import androidx.compose.ui.layout.MeasurePolicy

interface AlignmentHolder : MeasurePolicy
