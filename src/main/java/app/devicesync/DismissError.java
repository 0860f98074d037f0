/*
 * Stateless WifiUpdate with no fields, used via the shared INSTANCE constant.
 */
package app.devicesync;

public final class DismissError extends WifiUpdate {
    public static final DismissError INSTANCE = new DismissError();
}
