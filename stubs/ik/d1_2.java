// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8-shortened): it is that type.
package ik;

import kotlinx.coroutines.flow.SharingStarted;

public interface d1_2 extends SharingStarted {
}
