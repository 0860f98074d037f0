/*
 * Holds one narrator as a single mutable, nullable name. equals delegates to l_2.a on the names,
 * and hashCode gives 0 for a null name. toString prints the name and then appends output from
 * c_2.d.b over the serializer reached through Companion.
 */
package app.spotify.audiobook;

import xk.c_2;

import tj.l_2;

@sk.e_2
public final class Narrator {
    public String name;
    public static final NarratorCompanion Companion = new NarratorCompanion();

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Narrator)) return false;

        Narrator narrator = (Narrator) o;

        return l_2.a(name, narrator.name);
    }

    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Narrator {\n");
        sb.append("\tName: ").append(name).append("\n");
        sb.append("}\n");
        sb.append("JSON: ").append(c_2.d.b(Companion.serializer(), this));

        return sb.toString();
    }
}
