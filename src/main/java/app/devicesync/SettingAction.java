/*
 * Abstract base for setting events; it adds nothing to Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class SettingAction implements Event {}
