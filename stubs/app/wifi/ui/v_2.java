// Stand-in name for androidx.compose.ui.text.LinkAnnotation (R8-shortened): the annotation item type
// app.util.ModelUtils.containsLinkAnnotation looks for.
package app.wifi.ui;

public abstract class v_2 {
}
