package app.di4;

/**
 * Adds no members of its own. It only narrows javax.inject.Provider for the provider types here.
 */
public interface Provider extends javax.inject.Provider {
}
