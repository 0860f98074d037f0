// Stand-in name (the code's) for kotlin.Triple, read by its fields first, second, third.
package dj;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
