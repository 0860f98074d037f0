// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's Extras / Options.getExtra and Drawable.asImage:
// get(options, key) = the option's value or the key's default; wrap(drawable) = the image (the drawable).
package image;

public final class Extras {
    private Extras() {
    }

    public static Object get(request.DecodeOptions options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Object wrap(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
