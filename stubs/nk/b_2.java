// Stand-in name for kotlinx.coroutines' MutexImpl waiter (R8-shortened), a type only.
package nk;

public class b_2 {
}
