/*
 * Caches the first result of a wrapped provider and hands that same result back on every later
 * get. The wrapper is built through of. After the wrapped provider has answered, get drops its
 * reference to it. The volatile instance field is shared between threads, and get takes the lock
 * only while that field still holds the sentinel.
 */
package app.di4;

public final class DoubleCheck implements Provider {
    /**
     * Marks a value that has not been computed yet. Because get compares against this object
     * rather than null, a null result from the delegate is cached like any other.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider of(Provider provider) {
        // A provider that is already a DoubleCheck is returned as it is, so wrapping it twice adds
        // no second cache.
        if ((Object) provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    // Double-checked locking: the delegate is asked once and then released.
    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            Object result;
            synchronized (this) {
                // The second read under the lock catches a value stored by another thread between
                // the unlocked read and acquiring the lock.
                result = this.instance;
                if (result == uninitialized) {
                    // The lock is reentrant, so if the delegate calls get on this same object,
                    // that inner call also reaches the delegate and stores its own result first.
                    result = this.delegate.get();
                    Object previous = this.instance;
                    // After such a recursive store, the same object is accepted, but a different
                    // object means two results for one scope, and that throws.
                    if (previous != uninitialized && previous != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
            return result;
        }
        return current;
    }
}
