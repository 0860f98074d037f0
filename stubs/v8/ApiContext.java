// Plain stand-in (the code's name) for the Facebook SDK's AccessToken.
package v8;

public class ApiContext extends com.facebook.AccessToken {
    public ApiContext(String token, String userId) {
        super(token, userId);
    }
}
