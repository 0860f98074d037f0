package app.auth2;

/**
 * Base of Loading, Error and Success. It declares no members, so callers branch on the subtype.
 */
public abstract class AuthResult {}
