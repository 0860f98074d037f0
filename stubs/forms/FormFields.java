// Stand-in names for lifecycle-viewmodel's default creation extras and the app's labelled text field as
// the settings screens call them: defaultExtras(owner) = the owner's default CreationExtras (Empty when it
// has none); passwordField(...) = app.auth.AuthUtils.LabeledTextField with the code's keyboard option and
// action values (textinput.*), defaults mask in its parameter order (bit 4 placeholder, bit 7 enabled).
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class FormFields {
    private FormFields() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static void passwordField(Modifier modifier, String label, boolean isPassword, String value, String placeholder, String errorText,
            boolean isError, boolean enabled, Function1 onFocusChange, textinput.KeyboardOptions keyboardOptions,
            textinput.KeyboardActions keyboardActions, Function1 onChange, Composer composer, int changed, int changed1, int defaults) {
        app.auth.AuthUtils.LabeledTextField(modifier, label, isPassword, value, (defaults & 16) != 0 || placeholder == null ? "" : placeholder,
                errorText, isError, (defaults & 128) != 0 || enabled, onFocusChange, keyboardOptions.real, keyboardActions.real, onChange,
                composer, 0, 0, 0);
    }
}
