package app.viewmodel;

/**
 * A login form event about the password.
 */
public abstract class PasswordAction implements LoginEvent {
}
