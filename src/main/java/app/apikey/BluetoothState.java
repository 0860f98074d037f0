/*
 * Abstract AmazonRemoteSource subtype with no members of its own.
 */
package app.apikey;

public abstract class BluetoothState extends AmazonRemoteSource {}
