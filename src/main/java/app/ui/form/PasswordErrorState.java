/*
 * Carries a single title as a TracksResolveContinuation built with the argument 8, compared and
 * hashed by title alone. Because equals checks instanceof PasswordErrorState, a TitleState with
 * the same title is never equal to it. toString renders PasswordError(title=...).
 */
package app.ui.form;

import m8.TracksResolveContinuation;
import tj.l_2;

public final class PasswordErrorState extends TracksResolveContinuation {
    public final String title;

    public PasswordErrorState(String title) {
        super(8);
        l_2.f(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordErrorState)) {
            return false;
        }
        PasswordErrorState passwordErrorState = (PasswordErrorState) obj;
        if (!l_2.a(this.title, passwordErrorState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return j6.a_2.i("PasswordError(title=", this.title, ")");
    }
}
