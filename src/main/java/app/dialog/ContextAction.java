/*
 * A no-argument action whose result depends on the kind fixed at construction. Kinds 1 to 4 open a
 * web page through a VIEW intent and return Unit. Kind 7 opens an email composer, showing a toast
 * instead when no app can take it. Kinds 5 and 6, and the default branch, resolve a named file
 * through AppUtils and return it. Kind 0 returns whatever g5_2.j gives for the context. Kinds 1
 * and 2 open the same page, as do 3 and 4.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import common.AppUtils;
import sessions.SessionFiles;

import com.google.android.gms.internal.measurement.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ContextAction implements Function0 {
    public final Context context;
    /**
     * Picks the branch in invoke; values 0 to 7 each have a case, and every other value returns
     * the user_prefs.pb file.
     */
    public final int kind;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return g5_2.j(this.context);
            case 1:
                Context context = this.context;
                // The null check only guards the context; a null context fails here before any
                // intent is built.
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The null second argument starts the activity with no options Bundle.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.amazon.com/music/unlimited/")), null);
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "<this>");
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.amazon.com/music/unlimited/")), null);
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "<this>");
                context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.spotify.com/us/premium/")), null);
                return Unit.INSTANCE;
            case 4:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "<this>");
                context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.spotify.com/us/premium/")), null);
                return Unit.INSTANCE;
            case 5:
                // The file is passed to SessionFiles.ensureCreated before it is returned, so the
                // caller gets it only after that step has run.
                File resolveFile = AppUtils.resolveFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                SessionFiles.ensureCreated(resolveFile);
                return resolveFile;
            case 6:
                File resolveFile2 = AppUtils.resolveFile(this.context, "firebaseSessions/sessionDataStore.data");
                SessionFiles.ensureCreated(resolveFile2);
                return resolveFile2;
            case 7:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "<this>");
                // A mailto scheme with an opaque part gives a SENDTO intent that email clients
                // match.
                Intent intent = new Intent("android.intent.action.SENDTO", new Uri.Builder().scheme("mailto").encodedOpaquePart("contact@mail.example").build());
                try {
                    context5.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context5, "No email app found on device.", 0).show();
                }
                return Unit.INSTANCE;
            default:
                // Unlike kinds 5 and 6, this file is returned without the ensureCreated step.
                return AppUtils.resolveFile(this.context, "user_prefs.pb");
        }
    }
}
