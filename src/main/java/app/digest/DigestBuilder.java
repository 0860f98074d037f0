package app.digest;

import java.security.MessageDigest;

/**
 * Holds the digest that DevicePlaylistData.computeHash feeds; updates are skipped while no digest
 * is set.
 */
public final class DigestBuilder {
    public Object digest;

    public final void update(byte[] bytes) {
        MessageDigest messageDigest = (MessageDigest) this.digest;
        if (messageDigest != null) {
            messageDigest.update(bytes);
        }
    }
}
