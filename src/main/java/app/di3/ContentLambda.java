/*
 * Composable content for two library screens, chosen by classId. Ids 0 and 2 render
 * SearchScreenKt.LibrarySearchRoute; 1 and any other value render SqlExecutor.renderSection. Both
 * receive playlistId and the Function0. Cases 0 and 1 use the incoming changed flags and may skip.
 * Cases 2 and up always render and pass ComposeUtils.changedFlags(1) as their flags.
 */
package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer2;
import app.playlist.SqlExecutor;

public final class ContentLambda implements Function2 {
    public final String playlistId;
    public final Function0 value;
    public final int classId;

    public ContentLambda(String str, Function0 actionCallback, int i) {
        this.classId = i;
        this.playlistId = str;
        this.value = actionCallback;
    }

    public ContentLambda(String str, Function0 actionCallback, int i, int i2) {
        this.classId = i2;
        this.playlistId = str;
        this.value = actionCallback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int classId = this.classId;
        Composer2 composer2 = (Composer2) obj;
        java.lang.Integer integer = (java.lang.Integer) obj2;
        switch (classId) {
            case 0: {
                int intValue = integer;
                // (intValue & 3) != 2 is false only when the low two bits are 10, as with 2 or 6.
                // Those are the only values for which the second argument is false.
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    SearchScreenKt.LibrarySearchRoute(this.playlistId, sj.a_2.of(this.value), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = integer;
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    SqlExecutor.renderSection(this.playlistId, this.value, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass only forces a NullPointerException on a null Integer; the value itself
                // is not read.
                integer.getClass();
                int changedFlags = ComposeUtils.changedFlags(1);
                SearchScreenKt.LibrarySearchRoute(this.playlistId, sj.a_2.of(this.value), composer2, changedFlags);
                break;
            }
            default: {
                integer.getClass();
                int changedFlags = ComposeUtils.changedFlags(1);
                SqlExecutor.renderSection(this.playlistId, this.value, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
