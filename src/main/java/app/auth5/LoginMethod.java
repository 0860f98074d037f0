package app.auth5;

/**
 * How the user signs in to the Mighty account. AccountRepository stores it by ordinal.
 */
public enum LoginMethod {
    Unknown, None, UserNamePassword, Apple, Facebook;
}
