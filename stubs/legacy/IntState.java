// Stand-in name (the code's) for compose-runtime's mutableIntStateOf state as app.di3.PlaylistScreenKt
// makes it (new IntState(v), getIntValue()): a legacy.e1_2.
package legacy;

public class IntState extends e1_2 {
    public IntState(int value) {
        super(value);
    }
}
