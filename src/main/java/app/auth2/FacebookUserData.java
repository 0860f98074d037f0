/*
 * Immutable user record of id, name, email and access token, with value equality over all four
 * fields. The access token is checked for null on construction, and email is the one field the
 * hash treats as possibly null.
 */
package app.auth2;

// Data class to hold user information
public final class FacebookUserData {

    public final String id;

    public final String name;

    public final String email;

    public final String accessToken;

    public FacebookUserData(String id, String name, String email, String accessToken) {
        tj.l_2.f(accessToken, "accessToken");
        this.id = id;
        this.name = name;
        this.email = email;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookUserData)) {
            return false;
        }
        FacebookUserData facebookUserData = (FacebookUserData) obj;
        return tj.l_2.a(this.id, facebookUserData.id) && tj.l_2.a(this.name, facebookUserData.name) && tj.l_2.a(this.email, facebookUserData.email) && tj.l_2.a(this.accessToken, facebookUserData.accessToken);
    }

    @Override
    public int hashCode() {
        int hash = j6.a_2.e(this.name, this.id.hashCode() * 31, 31);
        // A null email contributes 0 before the result is multiplied by 31 and the token's hash is
        // added.
        String email = this.email;
        return this.accessToken.hashCode() + ((hash + (email == null ? 0 : email.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = j6.a_2.n("FacebookUserData(id=", this.id, ", name=", this.name, ", email=");
        return g4.d_2.l(this.email, ", accessToken=", this.accessToken, ")", builder);
    }
}
