/*
 * Empty marker interface at the root of SyncAction and its implementations.
 */
package app.devicesync;

public interface SyncEvent {
}
