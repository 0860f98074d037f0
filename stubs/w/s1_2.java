// Stand-in name for compose-animation-core's Transition (R8-shortened): i = its animations, j = its
// child transitions (snapshot lists, as in the library).
package w;

import java.util.List;

public class s1_2 {
    public final List i = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    public final List j = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
