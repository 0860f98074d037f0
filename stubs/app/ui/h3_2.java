// Stand-in name for compose-ui's DialogWrapper (R8-shortened): an android Dialog.
package app.ui;

public class h3_2 extends android.app.Dialog {
    public h3_2(android.content.Context context) {
        super(context);
    }
}
