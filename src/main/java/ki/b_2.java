/*
 * Combines p_2 with CoroutineScope; by default its coroutine context is the one returned by S().
 */
package ki;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import pi.d0_2;
import pi.p_2;
import pi.q_2;

public interface b_2 extends p_2, CoroutineScope {
    @Override
    default CoroutineContext g() {
        return S().g();
    }

    bi.c_2 S();

    ti.d_2 getAttributes();

    q_2 getMethod();

    d0_2 getUrl();
}
