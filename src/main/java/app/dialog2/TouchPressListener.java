/*
 * Reacts to a MotionEvent by mirroring the touch in two y0_2 states: both become true on
 * ACTION_DOWN (0) and false on ACTION_UP (1), and the stored action runs once per down-up pair.
 * index picks when the action runs: 0, set by the first constructor, runs it on release, and 1,
 * set by the second, runs it on press. Any other action code, such as 2 for a move, changes
 * nothing. Both branches return true.
 */
package app.dialog2;

import android.view.MotionEvent;

import legacy.y0_2;

public final class TouchPressListener implements sj.c_2 {
    public final int index;
    public final y0_2 firstState;
    public final y0_2 secondState;
    public final sj.a_2 action;

    public TouchPressListener(y0_2 firstState, y0_2 secondState, sj.a_2 action) {
        this.index = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        switch (this.index) {
            case 0:
                {
                    // Runs the action when the touch is released.
                    int action = motionEvent.getAction();
                    // The action runs before the states are cleared, so it still sees both states
                    // as true.
                    if (action == 0) {
                        firstState.setValue(Boolean.TRUE);
                        secondState.setValue(Boolean.TRUE);
                    } else if (action == 1) {
                        this.action.a();
                        firstState.setValue(Boolean.FALSE);
                        secondState.setValue(Boolean.FALSE);
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    // Runs the action when the touch starts.
                    int action = motionEvent.getAction();
                    // The action runs before the states are set, so it sees whatever values they
                    // held before this press.
                    if (action == 0) {
                        this.action.a();
                        firstState.setValue(Boolean.TRUE);
                        secondState.setValue(Boolean.TRUE);
                    } else if (action == 1) {
                        firstState.setValue(Boolean.FALSE);
                        secondState.setValue(Boolean.FALSE);
                    }
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes the action first and sets index 1.
     */
    public TouchPressListener(sj.a_2 action, y0_2 firstState, y0_2 secondState) {
        this.index = 1;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
