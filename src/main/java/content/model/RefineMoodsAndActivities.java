/*
 * Models a moods-and-activities refinement section with the same seven fields as RefineGenres:
 * display tag, summary, a list of item strings, three page links and an image. A new instance has
 * null strings, an empty items list and a new Image. RefineMoodsAndActivitiesSerializer treats
 * those values as defaults: it skips them on output and reinstates them when keys are missing. The
 * static childSerializers table holds a lazily built serializer for the items list in slot 2, and
 * that serializer's encode and decode paths both read it. equals, hashCode and toString walk the
 * fields in declaration order.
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
public final class RefineMoodsAndActivities {
    public static final RefineMoodsAndActivitiesCompanion Companion;
    /**
     * Slots are indexed by descriptor element; only slot 2 holds a lazy, for the list serializer.
     * Null slots are elements whose serializers the serializer class references directly.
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
        Companion = new RefineMoodsAndActivitiesCompanion();
        // The items-list serializer lazy is requested with PUBLICATION thread-safety mode.
        childSerializers = new Lazy[]{null, null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17)), null, null, null, null};
    }

    /**
     * items and image get fresh objects while the strings stay null. Keep these in step with the
     * serializer's defaults.
     */
    public RefineMoodsAndActivities() {
        super();
        this.items = new ArrayList();
        this.image = new Image();
    }

    // Leaves every field unset; the serializer fills them in.
    public RefineMoodsAndActivities(int marker) {
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RefineMoodsAndActivities)) {
            return false;
        }
        // Each field is compared with Intrinsics.areEqual, where two nulls count as equal. The
        // items lists must hold equal elements in the same order.
        if(!Intrinsics.areEqual(this.displayTag, ((RefineMoodsAndActivities)object).displayTag)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, ((RefineMoodsAndActivities)object).summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((RefineMoodsAndActivities)object).items)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstPage, ((RefineMoodsAndActivities)object).firstPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextPage, ((RefineMoodsAndActivities)object).nextPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastPage, ((RefineMoodsAndActivities)object).lastPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((RefineMoodsAndActivities)object).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash = 0;
        int displayTagHash = this.displayTag == null ? 0 : this.displayTag.hashCode();
        int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
        // The running hash (displayTagHash*31 + summaryHash)*31 seeds StringUtils.combineHash over
        // items with multiplier 31. With hashes 4 and 5 the seed is (4*31 + 5)*31 = 129*31 = 3999.
        int partial = StringUtils.combineHash(this.items, (displayTagHash * 0x1F + summaryHash) * 0x1F, 0x1F);
        int firstPageHash = this.firstPage == null ? 0 : this.firstPage.hashCode();
        int nextPageHash = this.nextPage == null ? 0 : this.nextPage.hashCode();
        int lastPageHash = this.lastPage == null ? 0 : this.lastPage.hashCode();
        if(this.image != null) {
            imageHash = this.image.hashCode();
        }
        // Folds in firstPage, nextPage, lastPage and image with multiplier 31; a null contributes
        // 0.
        return (((partial + firstPageHash) * 0x1F + nextPageHash) * 0x1F + lastPageHash) * 0x1F + imageHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("\t\t\tRefineMoodsAndActivities {\n");
        String displayTagText = this.displayTag;
        if(displayTagText == null) {
            displayTagText = "No display tag";
        }
        ErrorLogger.appendLine("\t\t\t\tDisplay Tag: ", displayTagText, "\n", stringBuilder);
        String summaryText = this.summary;
        if(summaryText == null) {
            summaryText = "No summary";
        }
        // One call writes the summary line followed by the header that opens the items block.
        HashUtils.appendSummary("\t\t\t\tSummary: ", summaryText, "\n", "\t\t\t\tItems: {\n", stringBuilder);
        // Fails with NullPointerException if items is null. Each entry is written on its own
        // deeper-indented line.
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
        // Null image prints a fixed placeholder.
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
