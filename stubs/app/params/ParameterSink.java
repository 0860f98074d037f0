// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (a URL query builder;
// it cannot run here). Only the members MultiHandler calls.
package app.params;

public interface ParameterSink {
    void addParameter(String name, String value) throws java.io.UnsupportedEncodingException;
}
