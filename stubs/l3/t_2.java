// Stand-in name for Compose's PlatformTextInputService (R8-shortened): f(value, options, onEditCommand, onImeAction)
// = startInput.
package l3;

public interface t_2 {
    void f(y_2 value, l_2 options, Object onEditCommand, Object onImeAction);
}
