/*
 * Packs many unrelated one-argument callbacks into one class, with kind choosing the branch in
 * invoke. The branches cover navigation option setup, Json builder flags, a serial descriptor
 * listing JSON element kinds, printing a JSON object entry, class naming, SQL transaction and
 * statement work, building an overscroll factory, and several argument checks. Branches that leave
 * objInvoke null return Unit. Cases 10 and 18 return directly and so can yield null.
 */
package app.root;

import android.content.Context;

import app.state.saved.NavigateOptionsBuilder;

import app.auth5.BtAudioHistory;

import app.devices.BtAccessoryData;

import app.date.ProviderFactory;

import app.connections.ConnectionsScreenKt;

import app.playlist2.PlaylistWrapper;

import query.Bindings;
import query.Column;
import query.ColumnValue;
import query.Columns;
import query.Statement;

import kotlin.Unit;

import legacy.CompositionData;
import legacy.ComposeUtils;
import legacy.DynamicProvidableLocal;
import legacy.StaticProvidableLocal;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import transactions.SqlTransaction;

import locals.LocalContext;
import locals.UiLocals;

import json.DeferredDescriptor;
import json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import descriptors.SerialDescriptorBuilder;

import functions.ActionCallback;
import functions.Function;

import strings.StringOps;

import overscroll.IndexValue;
import overscroll.OverscrollDefaults;
import overscroll.OverscrollFactory;
import overscroll.OverscrollLocals;
import overscroll.OverscrollSettings;

import units.ScreenDensity;

import reflect.ClassRef;
import reflect.PropertyRef;

import naming.ClassNames;

import nodes.Node;


import selection.Candidate;

public final class NavigateAction implements sj.c_2 {
    /**
     * Fixed at construction. Each value from 0 to 28 has its own branch, and any other value falls
     * into the Candidate null test.
     */
    public final int kind;

    public NavigateAction(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Object objInvoke = null;
        // Only the default branch reads z5, which starts true and turns false for a non-null
        // candidate.
        boolean z5 = true;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                // Kinds 0 and 3 only check the builder for null and leave every navigation option
                // untouched.
                Intrinsics.checkNotNullParameter((NavigateOptionsBuilder) obj, "$this$navigate");
                break;
            case 1:
                NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kinds 1, 2, 4, 5, 6 and 7 behave identically and apply applyDefaults to the
                // builder.
                NavigateOptionsBuilder.applyDefaults(navigate);
                break;
            case 2:
                NavigateOptionsBuilder navigate2 = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                NavigateOptionsBuilder.applyDefaults(navigate2);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((NavigateOptionsBuilder) obj, "$this$navigate");
                break;
            case 4:
                NavigateOptionsBuilder navigate3 = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                NavigateOptionsBuilder.applyDefaults(navigate3);
                break;
            case 5:
                NavigateOptionsBuilder navigate4 = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                NavigateOptionsBuilder.applyDefaults(navigate4);
                break;
            case 6:
                NavigateOptionsBuilder navigate5 = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                NavigateOptionsBuilder.applyDefaults(navigate5);
                break;
            case 7:
                NavigateOptionsBuilder navigate6 = (NavigateOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                NavigateOptionsBuilder.applyDefaults(navigate6);
                break;
            case 8:
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets builder flags b and a. Kind 28 sets the same two and also d.
                json.b = true;
                json.a = true;
                break;
            case 9:
                ActionCallback action = (ActionCallback) obj;
                Object local = ConnectionsScreenKt.defaultScope;
                break;
            case 10:
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) obj;
                // A null wrapper yields null instead of Unit, because this branch returns
                // directly.
                return playlistWrapper != null ? playlistWrapper.getId() : null;
            case 11:
                Intrinsics.checkNotNullParameter((PlaylistWrapper) obj, "$this$LibraryState");
                // Returns Boolean TRUE for every non-null wrapper.
                objInvoke = Boolean.TRUE;
                break;
            case 12:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ProviderFactory providerFactory = new ProviderFactory(9);
                // Registers five elements in this order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, so their element indexes run from 0 to 4. Each element
                // wraps its own ProviderFactory, kinds 9 to 13, in a DeferredDescriptor.
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(providerFactory));
                ProviderFactory providerFactory2 = new ProviderFactory(10);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(providerFactory2));
                ProviderFactory providerFactory3 = new ProviderFactory(11);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(providerFactory3));
                ProviderFactory providerFactory4 = new ProviderFactory(12);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(providerFactory4));
                ProviderFactory providerFactory5 = new ProviderFactory(13);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(providerFactory5));
                break;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb2 = new StringBuilder();
                // Writes the key through StringOps.printQuoted, then a colon, then the element's
                // toString. For example, key a with element 1 gives the printed key followed by
                // :1.
                StringOps.printQuoted(str, sb2);
                sb2.append(':');
                sb2.append(element);
                objInvoke = sb2.toString();
                break;
            case 14:
                ClassRef classRef = (ClassRef) obj;
                Intrinsics.checkNotNullParameter(classRef, "it");
                // Returns the full name computed by ClassNames for the given class reference.
                objInvoke = ClassNames.fullName(classRef);
                break;
            case 15:
                ((SqlTransaction) obj).execute();
                break;
            case 16:
                Node node = (Node) obj;
                break;
            case 17:
                Long l10 = (Long) obj;
                // getClass on a null Long throws NullPointerException, so this branch acts purely
                // as a null check.
                l10.getClass();
                break;
            case 18:
                CompositionData compositionData = (CompositionData) obj;
                int stability = OverscrollDefaults.stability;
                androidx.compose.runtime.CompositionLocal key = LocalContext.local;
                compositionData.getClass();
                Context context = (Context) ComposeUtils.readLocal(compositionData, key);
                ScreenDensity density = (ScreenDensity) ComposeUtils.readLocal(compositionData, UiLocals.density);
                OverscrollSettings settings = (OverscrollSettings) ComposeUtils.readLocal(compositionData, OverscrollLocals.configuration);
                // Context, density and overscroll settings are read from the composition data.
                // When no settings are provided, null is returned directly, not Unit.
                return settings != null ? new OverscrollFactory(context, density, settings.glowColor, settings.drawPadding) : null;
            case 19:
                Statement statement = (Statement) obj;
                ColumnValue columnValue = ColumnValue.DEFAULT;
                PropertyRef[] properties = Bindings.properties;
                Column column = Columns.target;
                PropertyRef property = Bindings.properties[1];
                // Binds Columns.target to ColumnValue.DEFAULT on the statement.
                statement.bind(column, columnValue);
                break;
            case 20:
                // Unboxing throws NullPointerException when the argument is null.
                int iIntValue = (Integer) obj;
                objInvoke = new IndexValue(iIntValue);
                break;
            case 21:
                ((androidx.compose.runtime.MutableState) obj).setValue(null);
                break;
            case 22:
                // Kinds 22 and 23 do nothing and return Unit.
                break;
            case 23:
                break;
            case 24:
                // Kinds 24 to 27 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter((BtAudioHistory) obj, "it");
                break;
            case 25:
                Intrinsics.checkNotNullParameter((BtAccessoryData) obj, "it");
                break;
            case 26:
                Intrinsics.checkNotNullParameter((BtAccessoryData) obj, "it");
                break;
            case 27:
                Intrinsics.checkNotNullParameter((BtAccessoryData) obj, "it");
                break;
            case 28:
                JsonBuilder json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.b = true;
                json2.a = true;
                json2.d = true;
                break;
            default:
                Candidate candidate = (Candidate) obj;
                // Returns TRUE when the candidate is null and FALSE otherwise.
                if (candidate != null) {
                    z5 = false;
                }
                objInvoke = Boolean.valueOf(z5);
                break;
        }
        // A null objInvoke falls back to Unit, so branches without a result still return a
        // non-null value.
        return objInvoke != null ? objInvoke : unit;
    }
}
