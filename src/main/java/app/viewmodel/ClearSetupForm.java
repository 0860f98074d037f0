/*
 * Field-less BaseAction with a shared INSTANCE singleton and no state.
 */
package app.viewmodel;

public final class ClearSetupForm extends BaseAction {

    public static final ClearSetupForm INSTANCE = new ClearSetupForm();
}
