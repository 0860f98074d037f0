// Type-only stand-in name for compose-ui-text's TextLinkStyles (R8-shortened).
package app.wifi.ui;

public class t0_2 {
}
