/*
 * A password action carrying the new password text. equals and hashCode depend on that string
 * alone, so two actions with the same text are equal.
 */
package app.devicesync;

public final class SetNewPassword extends PasswordAction {
   public final String newPassword;

   public SetNewPassword(String newPassword) {
      super();
      tj.l_2.f(newPassword, "newPassword");
      this.newPassword = newPassword;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetNewPassword)) {
         return false;
      } else {
         SetNewPassword action = (SetNewPassword)other;
         return tj.l_2.a(this.newPassword, action.newPassword) ? true : false;
      }
   }

   public int hashCode() {
      // Calls hashCode on the stored string directly, so a null value would throw here.
      return this.newPassword.hashCode();
   }

   public String toString() {
      return j6.a_2.i("SetNewPassword(newPassword=", this.newPassword, ")");
   }
}
