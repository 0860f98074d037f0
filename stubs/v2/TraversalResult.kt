// Stand-in name for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: the
// same enum for Kotlin code.
package v2

typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
