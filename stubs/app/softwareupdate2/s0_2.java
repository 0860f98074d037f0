// Stand-in name for compose-foundation's drag-and-drop target node (R8-shortened): a() = the media
// types it accepts (z.a_2).
package app.softwareupdate2;

public class s0_2 {
    public final java.util.List<Object> mediaTypes = new java.util.ArrayList<>();

    public Object a() {
        return mediaTypes;
    }
}
