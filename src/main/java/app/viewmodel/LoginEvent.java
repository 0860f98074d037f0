package app.viewmodel;

/**
 * What happens on the login form.
 */
public interface LoginEvent extends Event {
}
