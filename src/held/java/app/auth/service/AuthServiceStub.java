/*
 * Abstract binder base for the service, with a zero initial code.
 */
package app.auth.service;

import android.os.Binder;

public abstract class AuthServiceStub extends Binder implements AuthService {
   public static final int initialCode = 0;
}
