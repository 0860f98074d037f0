// Stand-in name for androidx.room.RoomOpenDelegate (R8-shortened): is the real class.
package l5;

import androidx.room.RoomOpenDelegate;

public abstract class e_2 extends RoomOpenDelegate {
    public e_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
