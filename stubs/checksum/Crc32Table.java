// Stand-in name for the CRC-32 lookup table an R8-merged class held (reflected polynomial 0xEDB88320,
// as java.util.zip.CRC32 uses).
package checksum;

public final class Crc32Table {
    private Crc32Table() {
    }

    public static final int[] table = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            table[n] = c;
        }
    }
}
