/*
 * Converts between the Android View.FOCUS_* constants and FocusDirection codes, and measures a
 * view's focused area relative to another view. It also asks a View, or a suitable descendant
 * found through FocusFinder, to take focus in a given direction. The rect and location buffers are
 * static and reused by every getRelativeFocusBounds call; results are copied into a new FloatRect
 * before returning.
 */
package app.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.geometry.FloatRect;
import app.platform.Owner;

public abstract class FocusSearchUtils {
    public static final Rect focusedRectBuffer = new Rect();
    public static final int[] locationBuffer = new int[2];

    public static final FloatRect getRelativeFocusBounds(View view, View view2) {
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view2.getLocationInWindow(iArr);
        // The offset is view's window position minus view2's. Example: view at (100, 50), view2 at
        // (40, 10) and a focused rect with left 5, top 5, width 20 and height 10 give (65, 45, 85,
        // 55).
        float f = (float) (i - iArr[0]);
        float f2 = (float) (i2 - iArr[1]);
        Rect rect = focusedRectBuffer;
        view.getFocusedRect(rect);
        return new FloatRect(((float) rect.left) + f, ((float) rect.top) + f2, ((float) rect.width()) + f + ((float) rect.left), f2 + ((float) rect.top) + ((float) rect.height()));
    }

    public static final FocusDirection fromFocusFinderDirection(int i) {
        // Maps View.FOCUS_BACKWARD 1, FOCUS_FORWARD 2, LEFT 17, UP 33, RIGHT 66 and DOWN 130 to
        // direction codes 2, 1, 3, 5, 4 and 6; any other value gives null. toFocusFinderDirection
        // is its exact inverse.
        if (i == 1) {
            return new FocusDirection(2);
        }
        if (i == 2) {
            return new FocusDirection(1);
        }
        if (i == 17) {
            return new FocusDirection(3);
        }
        if (i == 33) {
            return new FocusDirection(5);
        }
        if (i == 66) {
            return new FocusDirection(4);
        }
        if (i != 130) {
            return null;
        }
        return new FocusDirection(6);
    }

    public static final boolean requestFocusFrom(View view, Integer num, Rect rect) {
        // Without a direction, focus is requested plainly.
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that already has focus reports success without a new request.
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group not yet holding focus takes focus itself.
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        // An Owner view handles directional requests through its own requestFocus.
        if (view instanceof Owner) {
            return ((Owner) view).requestFocus(num.intValue(), rect);
        }
        if (rect != null) {
            // With a previous rect, the next view is found from that rect; when none is found, the
            // group itself is asked.
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num.intValue());
            if (findNextFocusFromRect != null) {
                return findNextFocusFromRect.requestFocus(num.intValue(), rect);
            }
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        // Otherwise the search starts from the descendant that currently holds focus, or from
        // nothing when none does, and falls back to the view itself.
        View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, num.intValue());
        if (findNextFocus != null) {
            return findNextFocus.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue());
    }

    public static final Integer toFocusFinderDirection(int i) {
        // Returns the View.FOCUS_* value for a direction code, or null for codes outside 1 to 6.
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 5) {
            return 33;
        }
        if (i != 6) {
            return null;
        }
        return 130;
    }
}
