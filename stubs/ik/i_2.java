// Stand-in name for kotlinx.coroutines.flow.FlowCollector (R8-shortened): it is that type.
package ik;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
}
