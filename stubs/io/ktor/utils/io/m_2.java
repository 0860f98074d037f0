// Stand-in name for a Ktor byte channel class (R8-shortened; h = its suspending await), as merged code
// reaches into it: what it does is the channel's own.
package io.ktor.utils.io;

public abstract class m_2 implements e0_2 {
    public abstract Object h(kotlin.coroutines.Continuation continuation);
}
