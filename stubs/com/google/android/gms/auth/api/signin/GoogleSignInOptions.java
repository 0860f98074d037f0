// Plain stand-in for Google Sign-In's options (play services cannot run here).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
}
