/*
 * Field-less BaseAction with one shared instance in INSTANCE.
 */
package app.viewmodel;

public final class ResetAction extends BaseAction {

    public static final ResetAction INSTANCE = new ResetAction();
}
