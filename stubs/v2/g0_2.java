// Stand-in name for compose-ui's Remeasurement (R8-shortened): k() = forceRemeasure.
package v2;

public interface g0_2 {
    void k();
}
