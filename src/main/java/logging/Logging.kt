package logging

import android.util.Log

/** Writes one line to the app's log. */
fun logInfo(message: String) {
    Log.i("Mighty", message)
}
