/*
 * A connect action with no fields, referenced through the static INSTANCE.
 */
package app.devicesync;

import app.viewmodel.ConnectAction;

public final class CancelSyncAction2 extends ConnectAction {
   public static final CancelSyncAction2 INSTANCE = new CancelSyncAction2();
}
