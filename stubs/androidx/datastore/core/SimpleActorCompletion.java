// Stand-in for the completion lambda of datastore-core's SimpleActor (its scope's job ends), as the
// R8-merged androidx.datastore.core.h_2 kind 0 calls it: onComplete gets the cause. The real
// SimpleActor (served datastore-core) runs its own copy; nothing in the tree builds kind 0.
package androidx.datastore.core;

public final class SimpleActorCompletion {
    private SimpleActorCompletion() {
    }

    public static Object a(kotlin.jvm.functions.Function1<Object, Object> onComplete, SimpleActor<?> actor,
            kotlin.jvm.functions.Function2<Object, Object, Object> onUndelivered, Throwable cause) {
        onComplete.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
