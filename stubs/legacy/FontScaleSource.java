// Stand-in name (the code's) for compose-runtime's IntState as app.codec2.BaseEncoder reads it.
package legacy;

public interface FontScaleSource {
    int getValue();
}
