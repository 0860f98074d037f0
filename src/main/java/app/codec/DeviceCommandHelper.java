package app.codec;

/**
 * The payload classes' name for the body codec.
 */
public final class DeviceCommandHelper extends BodyCodec {
    private DeviceCommandHelper() {
    }
}
