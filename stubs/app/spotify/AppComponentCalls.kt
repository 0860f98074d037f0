// Compile-only names for the calls app.spotify.SendTextJob and StateToggleJob make on the app component (MightyService):
// nothing constructs those jobs, and the calls exist nowhere in the tree. They do nothing.
package app.spotify

import app.core2.MightyService

internal fun MightyService.setText(text: String) {}

internal fun MightyService.sendTextAsync(text: String) {}

internal fun MightyService.setActive(active: Boolean) {}

internal fun MightyService.flushQueue() {}
