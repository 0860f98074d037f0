/*
 * Abstract base for password-form events; it adds nothing to Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class PasswordAction implements Event { }
