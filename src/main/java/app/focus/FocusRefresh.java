/*
 * Static helper forwarding invalidateFocus to FocusOwner.refresh(8, false, true).
 */
package app.focus;

public interface FocusRefresh {
    static void invalidateFocus(FocusRefresh focusRefresh) {
        ((FocusOwner) focusRefresh).refresh(8, false, true);
    }
}
