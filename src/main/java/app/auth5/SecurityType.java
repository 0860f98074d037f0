package app.auth5;

/**
 * Wi-Fi security of a network. Stored by name.
 */
public enum SecurityType {
    Unknown, WPA2, Open, WEP, EAP;
}
