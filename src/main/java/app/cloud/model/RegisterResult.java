package app.cloud.model;

/**
 * Result of registering a user or a device with the Mighty cloud.
 */
public enum RegisterResult {
    Ok, Error, NoInternet, DuplicateUser, AlreadyConfigured
}
