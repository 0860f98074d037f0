/*
 * Base type for settings events; it declares nothing beyond Event.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class SettingsEvent implements Event {}
