// Stand-in name for androidx.compose.ui.text.style.TextAlign (the code's name for the boxed value, as
// r3.k): value 3 = Center.
package textalign

class TextAlign(value: Int) : r3.k(value)
