/*
 * Holds one serializable catalog section: a display tag, a summary, a list of item strings and
 * three page references, with value-based equals, hashCode and a tab-indented toString. Equality
 * and hashing cover all six fields in declaration order. The no-argument constructor leaves every
 * field null except items, which starts as an empty list. The serializer is reached through
 * Companion, and childSerializers supplies one entry per serial element, with only the third slot,
 * lining up with items, filled.
 */
package amazon.category.model;

import app.utils.MiscUtilsKt;
import hashing.HashUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import providers.LazyInitializer;
import logging.ErrorLogger;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

@Serializable
public final class CatalogDescription {
    public static final CatalogDescriptionCompanion Companion = new CatalogDescriptionCompanion();
    public String displayTag;
    public String summary;
    public ArrayList items;
    public String firstPage;
    public String nextPage;
    public String lastPage;
    /**
     * There is one slot per serial element in field order, and only items gets a value. That value
     * is built on first access by a LazyInitializer under PUBLICATION mode, where concurrent first
     * calls may each run the initializer but every caller sees the first stored result. The other
     * five slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12)), null, null, null};

    /**
     * Items is the only field given a non-null start, so toString can iterate a fresh instance's
     * list at once.
     */
    public CatalogDescription() {
        ArrayList list = new ArrayList();
        this.displayTag = null;
        this.summary = null;
        this.items = list;
        this.firstPage = null;
        this.nextPage = null;
        this.lastPage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDescription)) {
            return false;
        }
        CatalogDescription catalogDescription = (CatalogDescription) obj;
        if (!Intrinsics.areEqual(this.displayTag, catalogDescription.displayTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, catalogDescription.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, catalogDescription.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPage, catalogDescription.firstPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, catalogDescription.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPage, catalogDescription.lastPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String displayTag = this.displayTag;
        // Uses the 31-multiplier fold: each field's hash, or 0 for null, is added and the running
        // total is multiplied by 31 before the next field. Items is folded in by
        // StringUtils.combineListHash with the same factor, and lastPage is added last with no
        // multiply. Because the fields match those in equals, equal instances hash alike.
        int hash = (displayTag == null ? 0 : displayTag.hashCode()) * 31;
        String summary = this.summary;
        int hashWithItems = StringUtils.combineListHash(this.items, (hash + (summary == null ? 0 : summary.hashCode())) * 31, 31);
        String firstPage = this.firstPage;
        int hashWithFirstPage = (hashWithItems + (firstPage == null ? 0 : firstPage.hashCode())) * 31;
        String nextPage = this.nextPage;
        int hashWithNextPage = (hashWithFirstPage + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        String lastPage = this.lastPage;
        return hashWithNextPage + (lastPage != null ? lastPage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Three leading tabs place this block inside an enclosing printout, and each null string
        // below is replaced by placeholder text instead of printing null.
        StringBuilder builder = new StringBuilder("\t\t\tCatalogDescription {\n");
        String displayTag = this.displayTag;
        if (displayTag == null) {
            displayTag = "No Display tag";
        }
        ErrorLogger.appendStringField("\t\t\t\tDisplay Tag: ", displayTag, "\n", builder);
        String summary = this.summary;
        if (summary == null) {
            summary = "No Summary";
        }
        // This one call is given both the summary line and the opening of the Items block, so the
        // loop below writes entries directly under that header.
        HashUtils.appendFieldPair("\t\t\t\tSummary: ", summary, "\n", "\t\t\tItems: {\n", builder);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so items must hold only strings or this cast throws
            // ClassCastException.
            ErrorLogger.appendStringField("\t\t\t\t", (String) it.next(), "\n", builder);
        }
        builder.append("\t\t\t}\n");
        String firstPage = this.firstPage;
        if (firstPage == null) {
            firstPage = "None";
        }
        ErrorLogger.appendStringField("\t\t\t\tFirst Page: ", firstPage, "\n", builder);
        String nextPage = this.nextPage;
        if (nextPage == null) {
            nextPage = "None";
        }
        ErrorLogger.appendStringField("\t\t\t\tNext Page: ", nextPage, "\n", builder);
        String lastPage = this.lastPage;
        builder.append("\t\t\t\tLast Page: " + (lastPage != null ? lastPage : "None") + "\n").append("\t\t\t}\n");
        String result = builder.toString();
        // StringBuilder.toString never returns null, so this Kotlin check never throws here.
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Creates an instance without setting any field.
    public CatalogDescription(int i) {
    }
}
