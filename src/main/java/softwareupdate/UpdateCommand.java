package softwareupdate;

/**
 * An effect the software update screen acts on once (navigation, a lost connection).
 */
public interface UpdateCommand {
}
