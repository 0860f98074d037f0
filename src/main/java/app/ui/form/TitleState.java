/*
 * Carries a single title as a TracksResolveContinuation built with the argument 8, with equality
 * and hashing by title alone. Its instanceof check keeps it unequal to a PasswordErrorState with
 * the same title, and toString renders Title(title=...).
 */
package app.ui.form;

import m8.TracksResolveContinuation;
import tj.l_2;

public final class TitleState extends TracksResolveContinuation {
    public final String title;

    public TitleState(String title) {
        super(8);
        l_2.f(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleState)) {
            return false;
        }
        TitleState titleState = (TitleState) obj;
        if (!l_2.a(this.title, titleState.title)) {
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
        return j6.a_2.i("Title(title=", this.title, ")");
    }
}
