// Stand-in for the image loader's (Coil) network headers: name -> list of values.
package app.util3;

import java.util.Map;

public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }
}
