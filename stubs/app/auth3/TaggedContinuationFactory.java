// Plain stand-in for the Crashlytics success continuation that code merged into
// app.auth3.TaggedDelegate chains after sending reports (analytics cannot run here).
package app.auth3;

public final class TaggedContinuationFactory {
    private TaggedContinuationFactory() {
    }

    public static Object create(Object owner) {
        return owner;
    }
}
