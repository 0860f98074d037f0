// Stand-in name for coil's SourceResult (R8-shortened; coil is not in the build): a fetched image
// source with its MIME type and where it came from.
package o7;

public final class i_2 {
    public final m7.p_2 source;
    public final String mimeType;
    public final m7.h_2 dataSource;

    public i_2(m7.p_2 source, String mimeType, m7.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
