// Stand-in name for kotlin.Pair (a name the code gives it): the same pair as dj.k.
package entries;

public class ErrorEntry extends dj.k {
    public ErrorEntry(Object first, Object second) {
        super(first, second);
    }
}
