package app.cloud.model;

/**
 * Result of a Mighty cloud account request (login, token refresh, password change).
 */
public enum RequestResult {
    Ok, Error, NoInternet, InvalidPassword, AccountDeleted, AppNotConfigured, NotMightyLogin
}
