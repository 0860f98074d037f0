package app.cloud.model;

/**
 * Result of a Mighty cloud request that only succeeds or fails.
 */
public enum DaoContainer {
    Ok, Error, NoInternet
}
