// Stand-in name for javax.inject.Provider (the code's name for it): the real interface.
package inject;

public interface Supplier<T> extends javax.inject.Provider<T> {
}
