// Stand-in for compose-ui's Owner / AndroidComposeView (internal), with the focus actions list the
// merged focus code (app.focus.FocusInvalidator) queues its invalidation on, and its focus owner.
package app.platform;

import androidx.collection.MutableObjectList;

public abstract class Owner extends android.view.View {
    public final MutableObjectList focusActions = new MutableObjectList();

    /** Its focus owner (app.focus.FocusSearchLambda reads it). */
    public final app.focus.FocusOwner focusOwner = new app.focus.FocusOwner();

    public Owner(android.content.Context context) {
        super(context);
    }

    public app.focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
