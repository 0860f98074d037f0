/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package app.device;

public final class DeviceKeyException extends Exception
{
    public DeviceKeyException(String message)
    {
        super(message);
    }
}
