// Stand-in name for Ktor's Pipeline (R8-shortened), as the code's request/response pipelines
// (ki.e_2) extend it: the phases in order and the interceptors added to each (f(phase, block) =
// intercept); d() = developmentMode.
package wi;

public abstract class e_2 {
    public final java.util.List<uc.a_2> phases;
    public final java.util.Map<uc.a_2, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

    protected e_2(uc.a_2... phases) {
        this.phases = java.util.Arrays.asList(phases);
    }

    public boolean d() {
        return false;
    }

    public void f(uc.a_2 phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new java.util.ArrayList<>()).add(block);
    }
}
