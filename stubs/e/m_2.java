// Stand-in name for androidx.activity.result.ActivityResultLauncher (R8-shortened): wraps the real
// launcher (of() at the cast where a launcher reaches the code); a(input) = launch(input).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher real;

    private m_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public static m_2 of(Object launcher) {
        return launcher instanceof m_2 ? (m_2) launcher : new m_2((ActivityResultLauncher) launcher);
    }

    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        real.launch(input);
    }
}
