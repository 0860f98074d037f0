// Stand-in name for Ktor's PipelinePhase (R8-shortened): a named phase of a pipeline.
package uc;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
