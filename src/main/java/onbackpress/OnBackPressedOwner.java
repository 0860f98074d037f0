/*
 * Lifecycle-package owner type that also supplies its OnBackPressedDispatcher.
 */
package onbackpress;

public interface OnBackPressedOwner extends androidx.lifecycle.w_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
