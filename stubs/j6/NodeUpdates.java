// Stand-in name (the code's) for compose-runtime's Updater steps as one call: sets the compound key hash, then
// runs the node's init block (ComposeUtils.setInt / setBlock).
package j6;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashAndInit(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        legacy.ComposeUtils.setInt(composer, hash, setHash);
        legacy.ComposeUtils.setBlock(sameComposer, init);
    }
}
