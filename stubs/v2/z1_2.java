// Stand-in name for androidx.compose.ui.node.TraversableNode (R8-shortened): a node a traversal
// visits.
package v2;

public interface z1_2 {
}
