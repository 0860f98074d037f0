/*
 * Empty final subclass of StringResources that adds no members of its own.
 */
package app.music;

import app.diagnostics.StringResources;

public final class DecodeError extends StringResources {
}
