/*
 * Exposes the held remote binder as this service's binder, unchanged.
 */
package app.auth.service;

import android.os.IBinder;

public final class AuthServiceProxy implements AuthService {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
