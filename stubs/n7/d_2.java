// Stand-in name for a library object (R8-shortened) whose C flag the merged lambda
// app.di2.DispatchLambda kind 17 sets.
package n7;

public class d_2 {
    public boolean C;
}
