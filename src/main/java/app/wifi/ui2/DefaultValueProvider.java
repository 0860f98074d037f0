/*
 * Produces a default value on demand, chosen by kind: Wi-Fi resources, a Unit placeholder, wrapped
 * state holders, a number, or serializer wrappers. Most kinds build a new object on each call.
 * Kind 1 returns the shared Unit, and kind 5 fails instead of returning.
 */
package app.wifi.ui2;

import app.spotify.audiobook.AudiobookSerializer;
import app.spotify.audiobook.AuthorSerializer;
import app.spotify.audiobook.NarratorSerializer;
import app.wifi.ui.ComposeLambda;


import functions.ActionCallback;

import kotlin.Unit;

import legacy.ComposeUtils;
import app.logging.Logger2;

import mighty.audio.feedback.ReportScreens;

import serialization.NullableSerializer;
import serialization.NullableWrappedSerializer;
import serialization.WrappedSerializer;

import spotify.model.ArtistSerializer;
import spotify.model.CopyrightsSerializer;
import spotify.model.ImageSerializer;
import spotify.model.PlaylistSerializer;
import spotify.model.TrackWrapperSerializer;

public final class DefaultValueProvider implements sj.a_2 {
    // Selects which of the bundled default values this instance produces.
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Two slots of the resources hold kind 1 providers, which return Unit when called.
                return new WifiResources(new DefaultValueProvider(1), new ComposeLambda(12, (byte) 0), null, null, null, new DefaultValueProvider(1), null);
            case 1:
                // The composition local is read into an unused variable, and this kind returns
                // Unit.
                i1.b0_2 wifiLocalState = WifiScreenKt.LocalWifiState;
                return Unit.INSTANCE;
            case 2:
                // Kind 2 wraps null in a state holder, and kind 6 wraps false the same way.
                return ComposeUtils.wrapState(null);
            case 3:
                return Float.valueOf(100.0f);
            case 4:
                return new s3.l_2(0L);
            case 5:
                // Calling this kind logs the message and then throws IllegalStateException, so it
                // never yields a value.
                Logger2.log("Unexpected call to default provider");
                throw new IllegalStateException("Unexpected call to default provider");
            case 6:
                return ComposeUtils.wrapState(false);
            case 7:
                // From here on each kind returns a serializer wrapper. Single-serializer kinds
                // wrap one element serializer with flag 0. Nullable kinds pair the nullable
                // serializer with itself and use flag 1.
                return new WrappedSerializer(NullableSerializer.INSTANCE, 0);
            case 8:
                NullableSerializer nullableSerializer = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer, nullableSerializer, 1);
            case 9:
                // Kinds 9, 16, 18 and 26 build the same wrapper around the image serializer.
                return new WrappedSerializer(ImageSerializer.INSTANCE, 0);
            case 10:
                return new WrappedSerializer(ArtistSerializer.INSTANCE, 0);
            case 11:
                NullableSerializer nullableSerializer2 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer2, nullableSerializer2, 1);
            case 12:
                NullableSerializer nullableSerializer3 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer3, nullableSerializer3, 1);
            case 13:
                NullableSerializer nullableSerializer4 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer4, nullableSerializer4, 1);
            case 14:
                // The playlist serializer here, and the audiobook serializer in the default
                // branch, pass through toCacheable before being wrapped.
                return new WrappedSerializer(ReportScreens.toCacheable(PlaylistSerializer.instance), 0);
            case 15:
                NullableSerializer nullableSerializer5 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer5, nullableSerializer5, 1);
            case 16:
                return new WrappedSerializer(ImageSerializer.INSTANCE, 0);
            case 17:
                NullableSerializer nullableSerializer6 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer6, nullableSerializer6, 1);
            case 18:
                return new WrappedSerializer(ImageSerializer.INSTANCE, 0);
            case 19:
                return new WrappedSerializer(TrackWrapperSerializer.INSTANCE, 0);
            case 20:
                return new WrappedSerializer(ArtistSerializer.INSTANCE, 0);
            case 21:
                return new WrappedSerializer(NullableSerializer.INSTANCE, 0);
            case 22:
                NullableSerializer nullableSerializer7 = NullableSerializer.INSTANCE;
                return new NullableWrappedSerializer(nullableSerializer7, nullableSerializer7, 1);
            case 23:
                return new WrappedSerializer(AuthorSerializer.INSTANCE, 0);
            case 24:
                return new WrappedSerializer(NullableSerializer.INSTANCE, 0);
            case 25:
                return new WrappedSerializer(CopyrightsSerializer.instance, 0);
            case 26:
                return new WrappedSerializer(ImageSerializer.INSTANCE, 0);
            case 27:
                return new WrappedSerializer(NullableSerializer.INSTANCE, 0);
            case 28:
                return new WrappedSerializer(NarratorSerializer.INSTANCE, 0);
            // Every kind above 28, and any negative kind, lands here.
            default:
                return new WrappedSerializer(ReportScreens.toCacheable(AudiobookSerializer.INSTANCE), 0);
        }
    }
}
