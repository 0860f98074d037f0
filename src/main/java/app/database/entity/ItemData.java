package app.database.entity;

/**
 * The item row app.wifi.ui2.SwitchingLambda kind 10 (which nothing in the tree builds) writes.
 */
public final class ItemData {
}
