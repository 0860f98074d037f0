/*
 * Wraps a Context for package queries. For size 1, the constructor keeps the application context
 * after y_2.g is applied to both contexts. Any other size keeps the context as given.
 * isCallerInstantApp checks the current Binder caller. getPackageInfo2 forwards to PackageManager
 * with its arguments in the platform's order.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.security.a_2;

import ya.y_2;

public final class AppInfo {
  public final Context context;

    public AppInfo(Context context, int size) {
        switch (size) {
            case 1:
                y_2.g(context);
                Context appContext = context.getApplicationContext();
                y_2.g(appContext);
                this.context = appContext;
                break;

            default:
                this.context = context;
                break;
        }
    }
  public boolean isCallerInstantApp() {
    int callingUid = Binder.getCallingUid();
    int myUid = android.os.Process.myUid();
    Context ctx = this.context;
    boolean result = false;
    // A call from this app's own uid is answered by a_2.o instead of a package lookup.
    if (callingUid == myUid) {
      return a_2.o(ctx);
    } else {
      String nameForUid = ctx.getPackageManager().getNameForUid(android.os.Binder.getCallingUid());
      // When the caller's uid has no package name, the result stays false.
      if (nameForUid != null) {
        result = ctx.getPackageManager().isInstantApp(nameForUid);
      }

      return result;
    }
  }

  public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
    // PackageManager throws NameNotFoundException when the package is not installed.
    return this.context.getPackageManager().getPackageInfo(packageName, flags);
  }
}
