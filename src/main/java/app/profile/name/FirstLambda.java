package app.profile.name;

/**
 * End contents of DeviceRowKt's never-called rows (DeviceConnectionRow, DeviceRowPreview: reached
 * only from their own restart lambdas): none.
 */
final class FirstLambda {
    static final sj.f_2 connectionEndContent = null;
    static final sj.f_2 titleLambda = null;

    private FirstLambda() {
    }
}
