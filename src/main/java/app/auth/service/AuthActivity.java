/*
 * Abstract activity base with no members of its own.
 */
package app.auth.service;

import android.app.Activity;

public abstract class AuthActivity extends Activity {
}
