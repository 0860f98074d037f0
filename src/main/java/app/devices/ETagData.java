/*
 * Pairs a required url with an optional entity tag, compared and hashed on both fields; the
 * constructor rejects only a null url. Two instances with the same url but different tags are
 * therefore unequal.
 */
package app.devices;

import app.runtime.Checks;

public final class ETagData {
    public final String url;
    public final String eTag;

    public ETagData(String url, String eTag) {
        Checks.checkNotNull(url, "url");
        this.url = url;
        this.eTag = eTag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ETagData)) {
            return false;
        }
        ETagData eTagData = (ETagData) obj;
        if (!Checks.areEqual(this.url, eTagData.url)) {
            return false;
        }
        if (Checks.areEqual(this.eTag, eTagData.eTag)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null eTag adds 0, so such an instance hashes to url.hashCode() * 31.
        int hashCode = this.url.hashCode() * 31;
        String eTag = this.eTag;
        return hashCode + (eTag == null ? 0 : eTag.hashCode());
    }

    public final String toString() {
        return "ETagData(url=" + this.url + ", eTag=" + this.eTag + ")";
    }
}
