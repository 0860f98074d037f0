// Stand-in for compose-ui's Owner / AndroidComposeView (internal), with the focus actions list the
// merged focus code (app.focus.FocusInvalidator) queues its invalidation on.
package app.platform;

import androidx.collection.MutableObjectList;

public abstract class Owner extends android.view.View {
    public final MutableObjectList focusActions = new MutableObjectList();

    public Owner(android.content.Context context) {
        super(context);
    }
}
