// Stand-in name for coil's HttpUriFetcher (R8-shortened; coil is not in the build): a = the URL,
// b(fetcher, body) = the body as an image source, f(url, contentType) = the image's MIME type.
package t7;

import android.webkit.MimeTypeMap;

public final class n_2 {
    public final String a;

    public n_2(String url) {
        a = url;
    }

    public static m7.p_2 b(n_2 fetcher, Object body) {
        return new m7.p_2(body);
    }

    /** The Content-Type without parameters; for none or text/plain, the type the URL's extension names. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
            if (type != null) {
                return type;
            }
        }
        return contentType == null ? null : contentType.split(";")[0].trim();
    }

    // c, i, h, e (added by vm3, for the merged cache-write role of androidx.lifecycle.l0_2 kind 4):
    // coil's disk cache isn't in the build, so nothing is written (c gives no snapshot), i/h read none.
    public static n7.e_2 c(n_2 fetcher, n7.e_2 snapshot, q_2 cacheResponse, q_2 response) {
        return null;
    }

    public q_2 i(n7.e_2 snapshot) {
        return null;
    }

    public m7.p_2 h(n7.e_2 snapshot) {
        return null;
    }

    /** e() = the file system the fetched bytes are kept on (none here). */
    public Object e() {
        return null;
    }
}
