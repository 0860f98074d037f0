// Stand-in name for kotlinx.coroutines.channels.SendChannel (R8-shortened), as app.collect.ActionDispatcher
// (kind 12) uses it: k(element) = trySend.
package hk;

public interface i_2 {
    Object k(Object element);
}
