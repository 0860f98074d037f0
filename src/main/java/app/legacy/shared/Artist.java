/*
 * Holds an artist's name and asin as two nullable public strings, with value equality, a matching
 * hash and an indented multi-line text form. Reading and writing go through ArtistSerializer,
 * reached via the static Companion.
 */
package app.legacy.shared;

import logging.ErrorLogger;
import tj.l_2;

@sk.e_2
public final class Artist {
    public static final ArtistCompanion Companion = new ArtistCompanion();

    public String name;
    public String asin;

    public Artist() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }

        String name = this.name;

        // Fields are checked through l_2.a, name first, and the first mismatch returns false.
        if (!l_2.a(name, ((Artist)other).name)) {
            return false;
        }

        String asin = this.asin;

        if (!l_2.a(asin, ((Artist)other).asin)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;

        // A null field adds 0, so an artist with both fields null hashes to 0, and one with name
        // null and asin "a" gives 0 * 31 + 97 = 97.
        int v = name == null ? 0 : name.hashCode();

        String asin = this.asin;

        return v * 31 + (asin == null ? 0 : asin.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("\t\t\tArtist {\n");

        String name = this.name;

        // Null fields are shown as "No Name" and "No Asin" instead of the word null.
        ErrorLogger.appendField("\t\t\t\tName: ", name == null ? "No Name" : name, "\n", sb);

        String asin = this.asin;

        String res = sb.append("\t\t\t\tASIN: " + (asin == null ? "No Asin" : asin) + "\n")
                .append("\t\t\t}\n")
                .toString();
        return res;
    }
}
