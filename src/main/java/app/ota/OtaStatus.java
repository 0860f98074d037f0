package app.ota;

import java.util.Arrays;
import java.util.List;

/**
 * One-byte status the device answers each firmware update command with, on the rx characteristic.
 */
public enum OtaStatus {
    Ok(0),
    Error(1),
    Busy(2),
    BadLength(3),
    BadChecksum(4),
    Unknown(-1);

    public static final List<OtaStatus> ALL = Arrays.asList(values());

    public final int code;

    OtaStatus(int code) {
        this.code = code;
    }
}
