// Stand-in name for Firebase sessions' SessionData (R8-shortened): a = session details, b, c = the
// other two values; static a(...) = copy$default.
package nd;

public class f0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f0_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        a = sessionDetails;
        b = backgroundTime;
        c = processDataMap;
    }

    public static f0_2 a(f0_2 data, Object sessionDetails, Object backgroundTime, Object processDataMap, int mask) {
        return new f0_2((mask & 1) != 0 ? data.a : sessionDetails, (mask & 2) != 0 ? data.b : backgroundTime, (mask & 4) != 0 ? data.c : processDataMap);
    }
}
