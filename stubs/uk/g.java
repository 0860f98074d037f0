// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (R8-shortened): a real SerialDescriptor.
// of() gives a library descriptor this name.
package uk;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g extends SerialDescriptor {
    /** f = getElementName, i = getElementDescriptor (as this name), a = getSerialName. */
    default String f(int index) {
        return getElementName(index);
    }

    /** j(index) = isElementOptional(index). */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    default g i(int index) {
        return of(getElementDescriptor(index));
    }

    default String a() {
        return getSerialName();
    }

    /** e = getElementsCount, h = getElementAnnotations. */
    default int e() {
        return getElementsCount();
    }

    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Library descriptors do not implement this name, so any other descriptor is wrapped in a new
     * Of that forwards every call to it.
     */
    static g of(SerialDescriptor descriptor) {
        return descriptor instanceof g ? (g) descriptor : new Of(descriptor);
    }

    /** A library descriptor under this name. */
    final class Of implements g {
        public final SerialDescriptor d;

        public Of(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        /**
         * An Of is equal to another Of holding an equal descriptor, and to anything its own
         * descriptor is equal to.
         */
        @Override public boolean equals(Object other) { return other instanceof Of ? d.equals(((Of) other).d) : d.equals(other); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
