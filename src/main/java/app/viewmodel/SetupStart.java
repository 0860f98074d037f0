/*
 * Field-less BaseAction with a shared INSTANCE and no state of its own.
 */
package app.viewmodel;

public final class SetupStart extends BaseAction {

    public static final SetupStart INSTANCE = new SetupStart();
}
