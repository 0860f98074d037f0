// Stand-in name for material3's ButtonDefaults.buttonColors (R8-shortened): a(container, content,
// disabledContainer, disabledContent, composer, mask); a set mask bit leaves that color unspecified.
package e1;

public final class s_2 {
    private s_2() {
    }

    public static r_2 a(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.Composer composer,
            int mask) {
        long unspecified = 16L;
        return new r_2((mask & 1) != 0 ? unspecified : container, (mask & 2) != 0 ? unspecified : content,
                (mask & 4) != 0 ? unspecified : disabledContainer, (mask & 8) != 0 ? unspecified : disabledContent);
    }
}
