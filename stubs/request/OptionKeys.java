// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): the decode option keys and their defaults.
package request;

import image.Extras.Key;

public final class OptionKeys {
    public static final Key COLOR_SPACE = new Key("colorSpace", null);
    public static final Key PREMULTIPLIED = new Key("premultipliedAlpha", Boolean.TRUE);
    public static final Key CONFIG = new Key("bitmapConfig", android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key ALLOW_RGB565 = new Key("allowRgb565", Boolean.FALSE);

    private OptionKeys() {
    }
}
