/*
 * Stateless BaseAction kept as one shared instance, INSTANCE, with no fields.
 */
package app.viewmodel;

public final class ClearAction extends BaseAction {

    public static final ClearAction INSTANCE = new ClearAction();
}
