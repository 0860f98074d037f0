/*
 * One Function1 body serves two uses, chosen by variant: 0 configures a Ktor HttpClient, and any
 * other value unwraps a NavBackStackEntryArgs.
 */
package app.auth.flow;

import io.ktor.client.HttpClientConfig;

import app.state.saved.NavBackStackEntryArgs;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

// Shared function body; variant selects which action runs.
public final class ConfigureClientAction implements Function1 {
    public final int variant;

    public ConfigureClientAction(int variant) {
        this.variant = variant;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HttpClientConfig config = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                // Ktor then returns redirect responses as they are instead of following them.
                config.setFollowRedirects(false);
                return Unit.INSTANCE;
            default:
                // Any non-zero variant, such as 1 or -1, lands here; an argument of another type
                // fails the cast.
                return ((NavBackStackEntryArgs) obj).value;
        }
    }
}
