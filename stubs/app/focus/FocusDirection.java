// Stand-in for compose-ui's FocusDirection (a value class over an int: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down), as app.focus.FocusSearchUtils builds it.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
