// Stand-in name for io.ktor.http.HttpStatusCode's companion (R8-shortened): the status codes the
// clients compare with, under their shortened names.
package pi;

import io.ktor.http.HttpStatusCode;

public final class t_2 {
    private t_2() {
    }

    public static final HttpStatusCode t = HttpStatusCode.Companion.getOK();
    public static final HttpStatusCode u = HttpStatusCode.Companion.getMovedPermanently();
    public static final HttpStatusCode x = HttpStatusCode.Companion.getNotModified();
    public static final HttpStatusCode A = HttpStatusCode.Companion.getNoContent();
    public static final HttpStatusCode C = HttpStatusCode.Companion.getConflict();
    public static final HttpStatusCode E = HttpStatusCode.Companion.getNotFound();
}
