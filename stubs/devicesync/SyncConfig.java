// Declared only (ui6): the settings type of dialog.DialogButtonLambda's default kind, which nothing constructs.
package devicesync;

public final class SyncConfig {
}
