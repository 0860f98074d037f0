// Stand-in name for kotlin.Pair (a name the code gives it): the same pair as dj.k.
package dj;

public class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
