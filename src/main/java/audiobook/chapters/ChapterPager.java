/*
 * Holds one page of a paged chapter listing as seven final fields: href, items, limit, next,
 * offset, previous and total. Instances come from ChapterPagerSerializer. It decodes the elements,
 * records which ones it saw in a bit mask, and passes that mask to the constructor, so absent
 * elements fall back to defaults. Equality and hashing cover all seven fields. toString prints
 * them and then appends a JSON rendering built through the same serializer.
 */
package audiobook.chapters;

import app.ui.painter.FactoryProvider;
import app.utils.MiscUtilsKt;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

import logging.ErrorLogger;

@Serializable
public final class ChapterPager {
    public static final ChapterPagerCompanion Companion = new ChapterPagerCompanion();

    // For Kotlin callers, which reach the companion's serializer as ChapterPager.serializer().
    public static kotlinx.serialization.KSerializer<ChapterPager> serializer() {
        return (kotlinx.serialization.KSerializer<ChapterPager>) Companion.serializer();
    }

    // Only the items element needs a lazily built serializer.
    public static final Lazy[] childSerializers = {null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(11)), null, null, null, null, null};

    public final String href;

    /**
     * This is a raw List, and toString casts each element to Chapter, so any other element type
     * fails when printing.
     */
    public final List items;

    public final int limit;

    /**
     * Null when the element was absent or decoded as null; toString prints it as None, and the
     * same holds for previous.
     */
    public final String next;

    public final int offset;

    public final String previous;

    public final int total;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterPager)) {
            return false;
        }
        ChapterPager other2 = (ChapterPager) other;
        // Strings and the list are compared with Intrinsics.areEqual, which treats two nulls as
        // equal; the ints are compared by value.
        if (!Intrinsics.areEqual(this.href, other2.href) || !Intrinsics.areEqual(this.items, other2.items) || this.limit != other2.limit || !Intrinsics.areEqual(this.next, other2.next) || this.offset != other2.offset || !Intrinsics.areEqual(this.previous, other2.previous) || this.total != other2.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The href hash is multiplied by 31, then items, limit, next, offset, previous and total
        // are folded in that order, each step scaling by 31. A null next or previous adds 0, so
        // reordering these steps changes every hash.
        int CombineHash = ErrorLogger.CombineHash(this.href.hashCode() * 31, 31, this.items);
        int CombineInt = HashUtils.CombineInt(this.limit, CombineHash, 31);
        String str = this.next;
        int i = (CombineInt + (str == null ? 0 : str.hashCode())) * 31;
        int CombineInt2 = HashUtils.CombineInt(this.offset, i, 31);
        String str2 = this.previous;
        return Integer.hashCode(this.total) + ((CombineInt2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter Pager {\n");
        ErrorLogger.appendField("\t\tHref: ", this.href, "\n", sb);
        ErrorLogger.appendIntField("\t\tLimit: ", this.limit, "\n", sb);
        String str = this.next;
        if (str == null) {
            str = "None";
        }
        ErrorLogger.appendField("\t\tNext: ", str, "\n", sb);
        ErrorLogger.appendIntField("\t\tOffset: ", this.offset, "\n", sb);
        String str2 = this.previous;
        if (str2 == null) {
            str2 = "None";
        }
        ErrorLogger.appendField("\t\tPrevious: ", str2, "\n", sb);
        sb.append("\t\tTotal: " + this.total + "\n");
        sb.append("\t\tItems: {\n");
        // Each item prints through its own toString, inside the braces that follow the scalar
        // fields.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            sb.append(String.valueOf((Chapter) it.next()));
        }
        sb.append("\t\t}\n}\n");
        // Json.Default does not encode defaults, so elements still at their default values are
        // left out of this JSON, and printing fails if an item cannot be serialized.
        sb.append("JSON: ".concat(Json.Default.encodeToString(Companion.serializer(), this)));
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    // Each bit of the mask tells whether the matching element was present; absent ones get their defaults.
    public ChapterPager(int i, String str, List list, int i2, String str2, int i3, String str3, int i4) {
        // For example, mask 69 (1 + 4 + 64) takes href, limit and total from the arguments and
        // leaves items as EmptyList, next null, offset 0 and previous null. Arguments whose bit is
        // clear are ignored.
        if ((i & 1) == 0) {
            this.href = "";
        } else {
            this.href = str;
        }
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = i2;
        }
        if ((i & 8) == 0) {
            this.next = null;
        } else {
            this.next = str2;
        }
        if ((i & 16) == 0) {
            this.offset = 0;
        } else {
            this.offset = i3;
        }
        if ((i & 32) == 0) {
            this.previous = null;
        } else {
            this.previous = str3;
        }
        if ((i & 64) == 0) {
            this.total = 0;
        } else {
            this.total = i4;
        }
    }
}
