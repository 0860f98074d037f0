package app.cloud.model;

/**
 * Result of deleting a Mighty cloud account or device.
 */
public enum DeleteResult {
    Ok, Error, NoInternet, AccountDeleted, AppNotConfigured, NotAuthorized
}
