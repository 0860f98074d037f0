/*
 * Holds one refinement section: a display tag, a summary, a list of item strings, first, next and
 * last page links, and an image, all as public fields. The no-arg constructor leaves the strings
 * null but starts with an empty items list and a new Image. Those are exactly the defaults
 * RefineGenresSerializer omits on output and restores for absent input. The static
 * childSerializers table fills only slot 2, the serializer for the items list, and both
 * RefineGenresSerializer paths read that slot. equals, hashCode and toString visit the fields in
 * declaration order.
 */
package content.model;

import app.legacy.shared.Image;
import logging.ErrorLogger;
import java.util.ArrayList;
import java.util.Iterator;
import text.StringUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.utils.MiscUtilsKt;
import hashing.HashUtils;
import providers.LazyInitializer;

@Serializable
public final class RefineGenres {
    public static final RefineGenresCompanion Companion;
    /**
     * One slot per descriptor element, indexed like the descriptor. Only slot 2 is filled because
     * the list serializer is created lazily; the other elements use serializers the serializer
     * references directly.
     */
    public static final Lazy[] childSerializers;

    public String displayTag;
    public String summary;
    public ArrayList items;

    public String firstPage;
    public String nextPage;
    public String lastPage;
    public Image image;

    static {
        Companion = new RefineGenresCompanion();
        // The lazy for the items serializer is created with PUBLICATION thread-safety mode.
        childSerializers = new Lazy[]{null, null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)), null, null, null, null};
    }

    /**
     * Only items and image get values; the four strings start null, matching the serializer's
     * absent-key defaults.
     */
    public RefineGenres() {
        super();
        this.items = new ArrayList();
        this.image = new Image();
    }

    // Leaves every field unset; the serializer fills them in.
    public RefineGenres(int marker) {
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RefineGenres)) {
            return false;
        }
        // Null-safe comparison of each field. items is compared with ArrayList equals, so both
        // size and element order must match.
        if(!Intrinsics.areEqual(this.displayTag, ((RefineGenres)object).displayTag)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, ((RefineGenres)object).summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((RefineGenres)object).items)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstPage, ((RefineGenres)object).firstPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextPage, ((RefineGenres)object).nextPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastPage, ((RefineGenres)object).lastPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((RefineGenres)object).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash = 0;
        int displayTagHash = this.displayTag == null ? 0 : this.displayTag.hashCode();
        int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
        // Seeds StringUtils.combineHash with (displayTagHash*31 + summaryHash)*31 and multiplier
        // 31. For example, hashes 1 and 2 give (1*31 + 2)*31 = 1023 as the seed for folding in
        // items.
        int partial = StringUtils.combineHash(this.items, (displayTagHash * 0x1F + summaryHash) * 0x1F, 0x1F);
        int firstPageHash = this.firstPage == null ? 0 : this.firstPage.hashCode();
        int nextPageHash = this.nextPage == null ? 0 : this.nextPage.hashCode();
        int lastPageHash = this.lastPage == null ? 0 : this.lastPage.hashCode();
        if(this.image != null) {
            imageHash = this.image.hashCode();
        }
        // Continues the 31-multiplier chain with firstPage, nextPage, lastPage and image in equals
        // order; null members add 0.
        return (((partial + firstPageHash) * 0x1F + nextPageHash) * 0x1F + lastPageHash) * 0x1F + imageHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("\t\t\tRefineGenres {\n");
        String displayTagText = this.displayTag;
        if(displayTagText == null) {
            displayTagText = "No display tag";
        }
        ErrorLogger.appendLine("\t\t\t\tDisplay Tag: ", displayTagText, "\n", stringBuilder);
        String summaryText = this.summary;
        if(summaryText == null) {
            summaryText = "No summary";
        }
        // Appends the summary line and the opening of the items block in one call.
        HashUtils.appendSummary("\t\t\t\tSummary: ", summaryText, "\n", "\t\t\t\tItems: {\n", stringBuilder);
        // items must be non-null here, since it is iterated without a check. Each element is
        // printed on its own indented line.
        Iterator iterator = this.items.iterator();
        while(iterator.hasNext()) {
            ErrorLogger.appendLine("\t\t\t\t\t", ((String)iterator.next()), "\n", stringBuilder);
        }
        stringBuilder.append("\t\t\t\t}\n");
        String firstPageText = this.firstPage;
        if(firstPageText == null) {
            firstPageText = "No first page link";
        }
        ErrorLogger.appendLine("\t\t\t\tFirst Page: ", firstPageText, "\n", stringBuilder);
        String nextPageText = this.nextPage;
        if(nextPageText == null) {
            nextPageText = "No next page link";
        }
        ErrorLogger.appendLine("\t\t\t\tNext Page: ", nextPageText, "\n", stringBuilder);
        String lastPageText = this.lastPage;
        if(lastPageText == null) {
            lastPageText = "No last page link";
        }
        ErrorLogger.appendLine("\t\t\t\tLast Page: ", lastPageText, "\n", stringBuilder);
        Object imageText = this.image;
        // A null image prints a placeholder instead of the word null.
        if(imageText == null) {
            imageText = "No image";
        }
        StringBuilder tail = stringBuilder.append("\t\t\t\tImage: " + imageText + "\n");
        tail.append("\t\t}\n");
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
