/*
 * Node marker that receives the focus state computed during focus invalidation.
 */
package app.focus;

import app.node.NodeMarker;

public interface FocusEventListener extends NodeMarker {
    void onFocusEvent(FocusState focusState);
}
