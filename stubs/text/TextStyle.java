// Stand-in name (the code's) for a text style: app.wifi.ui.TextStyle (the typography's styles) is one.
package text;

public interface TextStyle {
}
