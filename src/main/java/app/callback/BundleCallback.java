/*
 * Single-method callback that hands one Bundle result to onResult.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback
{
    void onResult(Bundle result);
}
