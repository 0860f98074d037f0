// Stand-in name for Ktor's Url (R8-shortened; the request data's url, copied Ktor internals in ki/*): v = the
// url string, x = its protocol (r = the protocol's name), as Url's encodedPath (app.collect.ActionDispatcher
// kind 3) reads them.
package pi;

public class d0_2 {
    public String v = "";
    public Protocol x = new Protocol("http");

    public static final class Protocol {
        public final String r;

        public Protocol(String r) {
            this.r = r;
        }
    }
}
