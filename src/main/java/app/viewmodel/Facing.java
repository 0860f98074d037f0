package app.viewmodel;

/**
 * Which side of the device the settings screen shows.
 */
public enum Facing {
    FRONT
}
