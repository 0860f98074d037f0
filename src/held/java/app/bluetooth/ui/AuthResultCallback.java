/*
 * Runs a success callback when a WifiNetworks lookup for a given number returns a non-null first
 * entry. The kind picks the lookup key: kinds 1 and 2 use "web_auth" and every other kind uses
 * "sign_up". invoke always returns Unit, whether or not the callback ran.
 */
package app.bluetooth.ui;

import collections.CollectionUtils;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function;

import wifi.WifiNetwork;
import wifi.WifiNetworks;

public final class AuthResultCallback implements Function {
    public final int kind;

    public final WifiNetworks client;
    public final ActionCallback onSuccess;
    public AuthResultCallback(WifiNetworks client, ActionCallback actionCallback,int kind) {
        this.kind = kind;
        this.client = client;
        this.onSuccess = actionCallback;
    }

    @Override // functions.Function
    public Object invoke(Object obj) {
        int i = kind;
        WifiNetworks signUp = client;
        ActionCallback actionCallback = onSuccess;
        switch (i) {
            case 0:

                // obj must be a Number, and its int value is passed as both lookup arguments. For
                // example, invoke(7) on kind 0 queries lookup("sign_up", 7, 7) and calls onSuccess
                // only if the first element exists and is non-null.
                if ((WifiNetwork) CollectionUtils.firstOrNull(signUp.lookup("sign_up",  ((Number) obj).intValue(),  ((Number) obj).intValue())) != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            case 1:

                if ((WifiNetwork) CollectionUtils.firstOrNull(signUp.lookup("web_auth",  ((Number) obj).intValue(),  ((Number) obj).intValue())) != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            case 2:

                if ((WifiNetwork) CollectionUtils.firstOrNull(signUp.lookup("web_auth",  ((Number) obj).intValue(),  ((Number) obj).intValue())) != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            default:

                if ((WifiNetwork) CollectionUtils.firstOrNull(signUp.lookup("sign_up",  ((Number) obj).intValue(),  ((Number) obj).intValue())) != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
        }


    }

}
