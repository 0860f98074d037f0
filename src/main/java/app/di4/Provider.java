package app.di4;

import inject.Supplier;

/**
 * Adds no members of its own. It only narrows Supplier for the provider types here.
 */
public interface Provider extends Supplier {
}
