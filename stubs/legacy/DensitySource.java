// Stand-in name (the code's) for compose-runtime's FloatState as app.codec2.BaseEncoder reads it.
package legacy;

public interface DensitySource {
    float getValue();
}
