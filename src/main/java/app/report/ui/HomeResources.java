/*
 * Immutable holder for the home screen's layout inputs, with equality, hashing and a readable
 * string built from all eight fields in declaration order. The constructor first swaps in defaults
 * for the last four parameters according to bits of defaults, then null-checks the padding and the
 * two callbacks, so the fields only ever receive resolved values. The two scope fields are the
 * only ones allowed to be null, and both equals and hashCode handle that.
 */
package app.report.ui;

import androidx.compose.foundation.layout.PaddingValues;

import hashing.HashUtils;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.animation.SharedTransitionScope;

import scroll.ScrollTopAction;

import s3.f_2;

import kotlin.jvm.functions.Function0;

import sj.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ActionSwitch;

public class HomeResources {

    public final PaddingValues scaffoldPadding;
    public final float bottomBarHeight;
    public final SharedTransitionScope sharedTransitionScope;
    public final AnimatedVisibilityScope animatedVisibilityScope;
    public final boolean libraryScrollTop;
    public final boolean homeScrollTop;
    public final Function0 scrollTopConsumed;
    public final c_2 navigateTo;

    // Bits of "defaults" select the default value for the matching optional parameter.
    public HomeResources(PaddingValues scaffoldPadding, float bottomBarHeight, SharedTransitionScope sharedTransitionScope, AnimatedVisibilityScope animatedVisibilityScope, boolean libraryScrollTop, boolean homeScrollTop, Function0 scrollTopConsumed, c_2 navigateTo, int defaults) {
        // Example: defaults = 0x30 forces both scroll-to-top flags to false and keeps the passed
        // scrollTopConsumed and navigateTo; 0xC0 replaces both callbacks and keeps the flags. Bits
        // below 0x10 are not read here.
        libraryScrollTop = (defaults & 0x10) != 0 ? false : libraryScrollTop;
        homeScrollTop = (defaults & 0x20) != 0 ? false : homeScrollTop;
        scrollTopConsumed = (defaults & 0x40) != 0 ? new ScrollTopAction(19) : scrollTopConsumed;
        navigateTo = (defaults & 0x80) != 0 ? new ActionSwitch(12) : navigateTo;
        // These checks run after the defaults are applied, so a null callback is accepted when its
        // default bit is set and rejected otherwise.
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(scrollTopConsumed, "scrollTopConsumed");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        this.scaffoldPadding = scaffoldPadding;
        this.bottomBarHeight = bottomBarHeight;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.libraryScrollTop = libraryScrollTop;
        this.homeScrollTop = homeScrollTop;
        this.scrollTopConsumed = scrollTopConsumed;
        this.navigateTo = navigateTo;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with bottomBarHeight
        // compared through f_2.b rather than ==.
        if (this != other) {
            if (other instanceof HomeResources) {
                HomeResources that = (HomeResources) other;
                if (Intrinsics.areEqual(scaffoldPadding, that.scaffoldPadding) && f_2.b(bottomBarHeight, that.bottomBarHeight) && Intrinsics.areEqual(sharedTransitionScope, that.sharedTransitionScope) && Intrinsics.areEqual(animatedVisibilityScope, that.animatedVisibilityScope) && libraryScrollTop == that.libraryScrollTop && homeScrollTop == that.homeScrollTop && scrollTopConsumed.equals(that.scrollTopConsumed) && navigateTo.equals(that.navigateTo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = h * 31 + fieldHash in declaration order, and null scopes
        // add 0; a field added to equals must be added here as well so that equal objects keep
        // equal hashes.
        int hashCode = scaffoldPadding.hashCode() * 31;
        float height = this.bottomBarHeight;
        int result5 = HashUtils.combineFloat(height, hashCode, 31);
        SharedTransitionScope sharedTransitionScope = this.sharedTransitionScope;
        int result = (result5 + (sharedTransitionScope == null ? 0 : sharedTransitionScope.hashCode())) * 31;
        AnimatedVisibilityScope animatedVisibilityScope = this.animatedVisibilityScope;
        int result2 = (result + (animatedVisibilityScope != null ? animatedVisibilityScope.hashCode() : 0)) * 31;
        boolean libraryScrollTop = this.libraryScrollTop;
        int result3 = HashUtils.combineBoolean(result2, 31, libraryScrollTop);
        boolean homeScrollTop = this.homeScrollTop;
        int result4 = HashUtils.combineBoolean(result3, 31, homeScrollTop);
        return ((result4 + this.scrollTopConsumed.hashCode()) * 31) + this.navigateTo.hashCode();
    }

    @Override
    public final String toString() {
        // bottomBarHeight is formatted through f_2.c instead of printing the raw float.
        String height = f_2.c(this.bottomBarHeight);
        return "HomeResources(scaffoldPadding=" + this.scaffoldPadding + ", bottomBarHeight=" + height + ", sharedTransitionScope=" + this.sharedTransitionScope + ", animatedVisibilityScope=" + this.animatedVisibilityScope + ", libraryScrollTop=" + this.libraryScrollTop + ", homeScrollTop=" + this.homeScrollTop + ", scrollTopConsumed=" + this.scrollTopConsumed + ", navigateTo=" + this.navigateTo + ")";
    }
}
