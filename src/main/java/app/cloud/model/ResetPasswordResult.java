package app.cloud.model;

/**
 * Result of asking the Mighty cloud for a password reset.
 */
public enum ResetPasswordResult {
    Ok, Error, NoInternet, AccountDeleted, BadEmail
}
