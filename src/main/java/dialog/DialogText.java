package dialog;

/**
 * Text for a dialog: a fixed string (LiteralText) or a string resource (ResourceText).
 */
public abstract class DialogText {
}
