/*
 * Another field-less connect action, referenced through its static INSTANCE.
 */
package app.devicesync;

import app.viewmodel.ConnectAction;

public final class ClearSyncErrors extends ConnectAction {
   public static final ClearSyncErrors INSTANCE = new ClearSyncErrors();
}
