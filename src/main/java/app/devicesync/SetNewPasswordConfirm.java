/*
 * A password action carrying the confirmation text. equals and hashCode depend only on that
 * string, so two actions holding identical text compare equal and share a hash.
 */
package app.devicesync;

public final class SetNewPasswordConfirm extends PasswordAction {
   public final String newPasswordConfirm;

   public SetNewPasswordConfirm(String newPasswordConfirm) {
      super();
      tj.l_2.f(newPasswordConfirm, "newPasswordConfirm");
      this.newPasswordConfirm = newPasswordConfirm;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetNewPasswordConfirm)) {
         return false;
      } else {
         SetNewPasswordConfirm action = (SetNewPasswordConfirm)other;
         return tj.l_2.a(this.newPasswordConfirm, action.newPasswordConfirm) ? true : false;
      }
   }

   public int hashCode() {
      // Calls hashCode on the stored string directly, so a null value would throw a
      // NullPointerException here.
      return this.newPasswordConfirm.hashCode();
   }

   public String toString() {
      return j6.a_2.i("SetNewPasswordConfirm(newPasswordConfirm=", this.newPasswordConfirm, ")");
   }
}
