// Stand-in name for androidx.lifecycle.Lifecycle.State (R8-shortened): the same states in the same order.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
