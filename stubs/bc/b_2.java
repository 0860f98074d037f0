// Stand-in name for kotlin.text's String.toByteArray (R8-shortened): q(text, charset).
package bc;

public final class b_2 {
    private b_2() {
    }

    public static byte[] q(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
