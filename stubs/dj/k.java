// Stand-in name for kotlin.Pair (R8-shortened; r is first, s is second). kotlin.Pair is final, so
// this is a class of its own: toPair() gives the real Pair where one crosses into library code.
package dj;

import java.io.Serializable;

public class k implements Serializable {
    public final Object r;
    public final Object s;

    public k(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public final Object getFirst() {
        return r;
    }

    public final Object getSecond() {
        return s;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(r, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(r, ((k) other).r) && java.util.Objects.equals(s, ((k) other).s);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r) * 31 + java.util.Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
