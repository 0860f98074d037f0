package app.viewmodel;

/**
 * What happens on the create account form.
 */
public interface SetupAction extends Event {
}
