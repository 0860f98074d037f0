/*
 * Wraps an a_2 callback with an integer index and acts as an a_2 itself. Its a() forwards to the
 * wrapped callback and returns Kotlin's Unit. The index only picks a switch branch, and every
 * branch makes the same forwarding call. A second constructor accepts a functions.ActionCallback
 * and converts it through a_2.of first.
 */
package app.effects;

import kotlin.Unit;

import sj.a_2;

public final class DelegatingAction implements a_2 {
    @Override
    public final Object a() {
        // Every branch forwards to the wrapped callback; only the default branch tolerates a missing one.
        switch (this.index) {
            case 0:  this.next.a(); break;
            case 1:  this.next.a(); break;
            case 2:  this.next.a(); break;
            case 3:  this.next.a(); break;
            case 4:  this.next.a(); break;
            case 5:  this.next.a(); break;
            case 6:  this.next.a(); break;
            case 7:  this.next.a(); break;
            case 8:  this.next.a(); break;
            case 9:  this.next.a(); break;
            case 10: this.next.a(); break;
            case 11: this.next.a(); break;
            case 12: this.next.a(); break;
            case 13: this.next.a(); break;
            case 14: this.next.a(); break;
            case 15: this.next.a(); break;
            case 16: this.next.a(); break;
            case 17: this.next.a(); break;
            case 18: this.next.a(); break;
            case 19: this.next.a(); break;
            case 20: this.next.a(); break;
            // Reached for any index outside 0 to 20, negatives included.
            default:
                a_2 callback = this.next;
                if (callback != null) {
                    callback.a();
                    break;
                }
                break;
        }
        // Unit.INSTANCE is returned on every path, so callers always get the same non-null result
        // whatever the index.
        return Unit.INSTANCE;
    }

    /**
     * Chooses the switch branch in a(): 0 to 20 take the numbered cases and every other value
     * takes the default.
     */
    public final int index;
    public final a_2 next;

    /**
     * Both values are stored as given, with no check on either of them.
     */
    public DelegatingAction(int i, a_2 callback) {
        this.index = i;
        this.next = callback;
    }

    /** The same for a callback under the code's other Function0 name. */
    public DelegatingAction(int i, functions.ActionCallback callback) {
        // Delegates to the primary constructor, so both constructors end with the same two fields
        // set.
        this(i, a_2.of(callback));
    }
}
