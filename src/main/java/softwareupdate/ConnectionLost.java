package softwareupdate;

/**
 * Effect: the device connection was lost during an update.
 */
public final class ConnectionLost implements UpdateCommand {
    public static final ConnectionLost INSTANCE = new ConnectionLost();

    private ConnectionLost() {
    }
}
