// Type-only stand-in name for Ktor's DelegatingMutableSet view of a map (made by app.collect.DispatchFunction kind 14).
package structures;

import java.util.Map;

public class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
