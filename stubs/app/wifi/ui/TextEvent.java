// Stand-in name (the code's) for compose-ui's AnnotatedString as a text-substitution action receives it.
package app.wifi.ui;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
