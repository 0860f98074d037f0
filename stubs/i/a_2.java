// Stand-in name for an R8-merged holder (a Firebase component's value in r), as al.x_2 reads it.
package i;

public class a_2 {
    public Object r;
}
