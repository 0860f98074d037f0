/*
 * Holds one page of a playlist as a serializable value: two optional text fields, a list of items,
 * three optional page links and an image. Instances are made in one of two ways. The no-argument
 * constructor fills in defaults. PrimePlaylistSerializer calls the marker constructor and then
 * assigns all seven fields. The fields are public and mutable, so equals, hashCode and toString
 * read whatever values the fields hold when they are called, and each of the three uses all seven
 * fields.
 */
package app.legacy.shared;

import java.util.ArrayList;

import hashing.HashUtils;
import jvm.Intrinsics;
import app.ui.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import logging.ErrorLogger;
import kotlinx.serialization.Serializable;
import text.StringUtils;
import kotlin.LazyKt;

@Serializable
public final class PrimePlaylist
{
    /**
     * Gives callers the shared PrimePlaylistSerializer.INSTANCE through serializer().
     */
    public static final PrimePlaylistCompanion Companion = new PrimePlaylistCompanion();
    // Lazily built child serializers, indexed like the descriptor's elements
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11)), null, null, null, null};

    public String fun_displayTag;
    public String fun_summary;
    /**
     * Kept as a raw list: serialization handles it with childSerializers[2], and toString casts
     * each element to String, so for toString to run the list must hold strings.
     */
    public ArrayList fun_items;
    public String fun_firstPage;
    public String fun_nextPage;
    public String fun_lastPage;
    public Image fun_image;

    /**
     * Starting values are null strings, an empty item list and a fresh Image. deserialize assigns
     * these same values to any element missing from its input.
     */
    public PrimePlaylist()
    {
        ArrayList items = new ArrayList<>();
        Image image = new Image();
        fun_displayTag = null;
        fun_summary = null;
        fun_items = items;
        fun_firstPage = null;
        fun_nextPage = null;
        fun_lastPage = null;
        fun_image = image;
    }

    // Leaves every field unset; used by the serializer, which fills them in
    public PrimePlaylist(int marker) {}

    @Override
    public final boolean equals(Object other)
    {
        // Identity is the fast path; after it, instanceof rejects both null and any other class
        // before the cast.
        if (this == other) return true;
        if (!(other instanceof PrimePlaylist)) return false;
        PrimePlaylist that = (PrimePlaylist) other;

        // Fields are checked in declaration order with Intrinsics.areEqual, and the first mismatch
        // returns false; fun_items is passed as a whole list, not element by element.
        if (!Intrinsics.areEqual(this.fun_displayTag, that.fun_displayTag)) return false;
        if (!Intrinsics.areEqual(this.fun_summary   , that.fun_summary   )) return false;
        if (!Intrinsics.areEqual(this.fun_items     , that.fun_items     )) return false;
        if (!Intrinsics.areEqual(this.fun_firstPage , that.fun_firstPage )) return false;
        if (!Intrinsics.areEqual(this.fun_nextPage  , that.fun_nextPage  )) return false;
        if (!Intrinsics.areEqual(this.fun_lastPage  , that.fun_lastPage  )) return false;
        if (!Intrinsics.areEqual(this.fun_image     , that.fun_image     )) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Follows the 31-multiplier pattern: each field's hash (0 when null) is added to the
        // running value, then the sum is multiplied by 31. The last field is added without a final
        // multiply. For example, with fun_displayTag and fun_summary both null, the running value
        // is still 0 when it reaches the items step.
        String displayTag = this.fun_displayTag;
        int result = (displayTag == null ? 0 : displayTag.hashCode()) * 31;
        String summary = this.fun_summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        // The items list is folded in by StringUtils.hashInto, which takes the running value and
        // the multiplier 31; its return value becomes the running value for the remaining fields.
        result = StringUtils.hashInto(fun_items, result, 31);
        String firstPage = this.fun_firstPage;
        result = (result + (firstPage == null ? 0 : firstPage.hashCode())) * 31;
        String nextPage = this.fun_nextPage;
        result = (result + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        String lastPage = this.fun_lastPage;
        result = (result + (lastPage == null ? 0 : lastPage.hashCode())) * 31;
        Image image = this.fun_image;

        return result + (image != null ? image.hashCode() : 0);
    }


    @Override
    public final String toString()
    {
        // Builds a tab-indented, multi-line dump. Each null text field prints a fixed placeholder
        // such as "No summary" instead of null.
        StringBuilder sb = new StringBuilder("\t\t\tPrimePlaylist {\n");

        String displayTag = this.fun_displayTag;
        ErrorLogger.appendParts("\t\t\t\tDisplay Tag: ", displayTag == null ? "No display tag" : displayTag, "\n", sb);
        String summary = this.fun_summary;
        // Writes the summary line and also opens the Items block; the loop below fills that block
        // and the append after the loop closes it.
        HashUtils.appendParts("\t\t\t\tSummary: ", summary == null ? "No summary" : summary, "\n", "\t\t\t\tItems: {\n", sb);
        ArrayList items = this.fun_items;
        int size = items.size();
        int i = 0;
        // Appends one line per item, indented five tabs; each element is cast to String here.
        while (i < size) {
            Object item = items.get(i);
            i++;
            ErrorLogger.appendParts("\t\t\t\t\t", (String) item, "\n", sb);
        }
        sb.append("\t\t\t\t}\n");
        String firstPage = this.fun_firstPage;
        ErrorLogger.appendParts("\t\t\t\tFirst Page: ", firstPage == null ? "No first page link" : firstPage, "\n", sb);
        String nextPage = this.fun_nextPage;
        ErrorLogger.appendParts("\t\t\t\tNext Page: ", nextPage == null ? "No next page link" : nextPage, "\n", sb);
        String lastPage = this.fun_lastPage;
        ErrorLogger.appendParts("\t\t\t\tLast Page: ", lastPage == null ? "No last page link" : lastPage, "\n", sb);
        Object image = this.fun_image;
        // A present image is printed through its own toString via String.valueOf.
        String result = sb.append("\t\t\t\tImage: " + String.valueOf(image == null ? "No image" : image) + "\n")
                .append("\t\t}\n").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
