package app.ota;

/**
 * First byte of each firmware update command the app writes (see OtaUpdater.buildPacket):
 * 1 prepare, 2 image length, 3 image CRC-32, 7 abort.
 */
public final class OtaCommand {
    public static final OtaCommand Prepare = new OtaCommand(1);
    public static final OtaCommand Length = new OtaCommand(2);
    public static final OtaCommand Checksum = new OtaCommand(3);
    public static final OtaCommand Abort = new OtaCommand(7);
    public static final OtaCommand[] $VALUES = {Prepare, Length, Checksum, Abort};

    public final int code;

    private OtaCommand(int code) {
        this.code = code;
    }
}
