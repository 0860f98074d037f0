// Stand-in name for kotlinx.coroutines.CoroutineStart (R8-shortened).
package fk;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
