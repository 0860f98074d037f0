/*
 * A field-less password action, referenced through the static INSTANCE.
 */
package app.devicesync;

public final class ResetPasswordForm extends PasswordAction {
   public static final ResetPasswordForm INSTANCE = new ResetPasswordForm();
}
