// Stand-in name for kotlinx.coroutines.CompletableJob (R8-shortened): it is that type.
package fk;

import kotlinx.coroutines.CompletableJob;

public interface n_2 extends CompletableJob, c1_2 {
}
