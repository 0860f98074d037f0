// Stand-in name for kotlin.Lazy as the merged code reads it (getValue); a lambda gives the value each time it is asked.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
