// Stand-in name for the Compose runtime's updateChangedFlags (the name two restart lambdas give it).
package legacy;

public final class AppContainer {
    public static int updateChangedFlags(int flags) {
        return s_2.F(flags);
    }
}
