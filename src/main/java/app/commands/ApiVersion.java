package app.commands;

/**
 * The app-information exchange's version: V1 (Mighty Gen 2) or V2 (Gen 3, with the UTC time).
 */
public enum ApiVersion {
    V1,
    V2
}
