// Plain stand-in for a Login with Amazon SDK class (R8-shortened) that code merged into
// app.auth.AuthUtils names (the SDK cannot run here): AppInfo, read from the API key.
package j8;

public class b_2 {
    public final String appFamilyId;
    public final String appVariantId;
    public final String packageName;
    public final String[] scopes;
    public final String[] permissions;
    public final String clientId;
    public final String authzHost;
    public final String exchangeHost;
    public final org.json.JSONObject payload;

    public b_2(String appFamilyId, String appVariantId, String packageName, String[] scopes, String[] permissions,
            String clientId, String authzHost, String exchangeHost, org.json.JSONObject payload) {
        this.appFamilyId = appFamilyId;
        this.appVariantId = appVariantId;
        this.packageName = packageName;
        this.scopes = scopes;
        this.permissions = permissions;
        this.clientId = clientId;
        this.authzHost = authzHost;
        this.exchangeHost = exchangeHost;
        this.payload = payload;
    }
}
