// Plain stand-in for the Facebook SDK's CallbackManager (the SDK cannot run here).
package com.facebook;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
