/*
 * Holds one author as a single mutable, nullable name. equals delegates to l_2.a on the names, and
 * hashCode gives 0 when the name is null. toString prints the name, then appends output from
 * c_2.d.b over the serializer reached through Companion.
 */
package app.spotify.audiobook;

import xk.c_2;

import tj.l_2;

@sk.e_2
public final class Author {

    public String name;
    public static final AuthorCompanion Companion = new AuthorCompanion();

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Author)) return false;

        Author author = (Author) o;

        return l_2.a(name, author.name);
    }

    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Author {\n");
        stringBuilder.append("\tName: ").append(name).append("\n");
        stringBuilder.append("}\n");
        stringBuilder.append("JSON: ").append(c_2.d.b(Companion.serializer(), this));
        return stringBuilder.toString();
    }
}
