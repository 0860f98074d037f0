// Stand-in name for kotlinx.coroutines.flow.Flow (R8-shortened): it is that type, so values cross
// into library code as they are.
package ik;

import kotlinx.coroutines.flow.Flow;

public interface h_2<T> extends Flow<T> {
}
