// Stand-in name for androidx.compose.ui.unit.LayoutDirection (R8-shortened): the same type for Kotlin
// code (Java lines name the real enum).
package s3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
