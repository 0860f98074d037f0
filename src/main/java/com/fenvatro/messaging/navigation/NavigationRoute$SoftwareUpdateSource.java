/*
 * Two-value enum, ONBOARDING and HOME, kept through code shrinking by @Keep, with its entries
 * built once from values().
 */
package com.fenvatro.messaging.navigation;

import androidx.annotation.Keep;

import gb.g;

import kj.a_2;

@Keep
public enum NavigationRoute$SoftwareUpdateSource {
    ONBOARDING,
    HOME;

    private static final a_2 $ENTRIES = g.p(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
