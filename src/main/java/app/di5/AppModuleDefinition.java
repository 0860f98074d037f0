/*
 * Creates one of several objects for the definition scope, chosen by the index fixed at
 * construction. The choices are the application context, a GattManager setup, a DatabaseSource or
 * a MightyService. Every branch first rejects a null receiver or a null parameter with the Kotlin
 * null checks, and only then builds anything.
 */
package app.di5;

import android.app.Application;
import android.content.Context;

import app.ble.GattManager;
import app.core2.MightyService;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeFunction2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import params.DefinitionParameters;

import scopes.QualifierScope;

import kotlin.Unit;

public final class AppModuleDefinition implements ComposeFunction2 {
    /**
     * Picks the branch that invoke takes. It is set once in the constructor and never changes.
     */
    public final int index;
    public final Application application;

    public AppModuleDefinition(Application application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        int index = this.index;
        QualifierScope scope = (QualifierScope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) params;
        // Index 2, and any index other than 0, 1 or 3, falls to the default branch and yields a
        // MightyService.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context applicationContext = this.application.getApplicationContext();
                // Throws if getApplicationContext returned null, so a null context is never handed
                // out.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // GattManager is constructed from the application and this two-entry list of
                // service identifiers.
                List serviceIds = CollectionsKt.listOf(new String[]{"0000A200-b29a-4267-bab2-55e857697477", "A200"});
                Application application = this.application;
                new GattManager(application, serviceIds);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The library's playlists in the database, which MusicDataStore reads.
                return new app.database.DatabaseSource();
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Application application2 = this.application;
                return new MightyService(application2);
            }
        }
    }
}
