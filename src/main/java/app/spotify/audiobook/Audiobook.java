/*
 * Holds one audiobook record as twenty public, mutable fields, with field-by-field equals and
 * hashCode and an indented text dump. No constructor is declared, so objects are filled by
 * assigning fields directly. The static childSerializers array holds lazily built entries, and
 * only the slots at the positions of the list-typed fields are non-null. toString walks every list
 * field and then appends output obtained from c_2.d.b over Companion.serializer(), so the list
 * fields must be set before it is called.
 */
package app.spotify.audiobook;

import app.wifi.ui2.DefaultValueProvider;

import spotify.model.ExternalUrls;

import java.util.ArrayList;

import app.utils.w_2;

import tj.l_2;

import xk.c_2;

@sk.e_2
public final class Audiobook {
    public ArrayList authors;
    public ArrayList availableMarkets;
    public ArrayList copyrights;
    public String description;
    public String htmlDescription;
    public String edition;
    public boolean explicit;
    public ExternalUrls externalUrls;
    public String href;
    /**
     * id, name and uri are hashed with no null guard, unlike the other strings, so hashCode needs
     * them set. toString appends them as they are rather than printing None.
     */
    public String id;
    public ArrayList images;
    public ArrayList languages;
    public String mediaType;
    public String name;
    public ArrayList narrators;
    public String publisher;
    public String type;
    public String uri;
    public int numberOfChapters;
    public boolean isExternallyHosted;

    public static final kotlin.Lazy[] childSerializers =
            {
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(23)
                    ),
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(24)
                    ),
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(25)
                    ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(26)
                    ),
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(27)
                    ),
                    null,
                    null,
                    w_2.w(
                            dj.i_2.PUBLICATION,
                            new DefaultValueProvider(28)
                    ),
                    null,
                    null,
                    null,
                    null,
                    null
            };

    /**
     * Returns false at the first differing field. Object fields go through l_2.a and the three
     * primitives are compared with ==. The twenty fields checked here are the same ones hashCode
     * folds, so equal objects hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Audiobook)) return false;

        Audiobook audiobook = (Audiobook) o;

        if (!l_2.a(authors, audiobook.authors)) return false;
        if (!l_2.a(availableMarkets, audiobook.availableMarkets)) return false;
        if (!l_2.a(copyrights, audiobook.copyrights)) return false;
        if (!l_2.a(description, audiobook.description)) return false;
        if (!l_2.a(htmlDescription, audiobook.htmlDescription)) return false;
        if (!l_2.a(edition, audiobook.edition)) return false;
        if (explicit != audiobook.explicit) return false;
        if (!l_2.a(externalUrls, audiobook.externalUrls)) return false;
        if (!l_2.a(href, audiobook.href)) return false;
        if (!l_2.a(id, audiobook.id)) return false;
        if (!l_2.a(images, audiobook.images)) return false;
        if (!l_2.a(languages, audiobook.languages)) return false;
        if (!l_2.a(mediaType, audiobook.mediaType)) return false;
        if (!l_2.a(name, audiobook.name)) return false;
        if (!l_2.a(narrators, audiobook.narrators)) return false;
        if (!l_2.a(publisher, audiobook.publisher)) return false;
        if (!l_2.a(type, audiobook.type)) return false;
        if (!l_2.a(uri, audiobook.uri)) return false;
        if (numberOfChapters != audiobook.numberOfChapters) return false;
        return isExternallyHosted == audiobook.isExternallyHosted;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, with the multiply-by-31 step. The
     * nullable strings and externalUrls contribute 0 when null. Each boolean goes through
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    public int hashCode() {
        int result = authors.hashCode();
        result = 31 * result + availableMarkets.hashCode();
        result = 31 * result + copyrights.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (htmlDescription != null ? htmlDescription.hashCode() : 0);
        result = 31 * result + (edition != null ? edition.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(explicit);
        result = 31 * result + (externalUrls != null ? externalUrls.hashCode() : 0);
        result = 31 * result + (href != null ? href.hashCode() : 0);
        result = 31 * result + id.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + languages.hashCode();
        result = 31 * result + (mediaType != null ? mediaType.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + narrators.hashCode();
        result = 31 * result + (publisher != null ? publisher.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + uri.hashCode();
        result = 31 * result + numberOfChapters;
        result = 31 * result + Boolean.hashCode(isExternallyHosted);
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\t\tAudiobook {\n");
        stringBuilder.append("\t\t\tAuthors: {\n");
        for (Object currentAuthor : authors) {
            stringBuilder.append(currentAuthor);
        }

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("\t\t\tAvailable Markets: {\n");
        for (var currentAvailableMarket : availableMarkets) {
            stringBuilder.append(currentAvailableMarket);
        }

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("\t\t\tCopyrights: {\n");
        for (var currentCopyright : copyrights) {
            stringBuilder.append("\t\t\t\t").append(currentCopyright).append("\n");
        }

        stringBuilder.append("\t\t\t}\n");
        stringBuilder.append("\t\t\tDescription: ").append(description == null ? "None" : description).append("\n");
        stringBuilder.append("\t\t\tHTML Description: ").append(htmlDescription == null ? "None" : htmlDescription).append("\n");
        stringBuilder.append("\t\t\tEdition: ").append(edition == null ? "None" : edition).append("\n");
        stringBuilder.append("\t\t\tExplicit: ").append(explicit).append("\n");
        stringBuilder.append("\t\t\tExternal URLs: ").append(externalUrls == null ? "None" : externalUrls).append("\n");
        stringBuilder.append("\t\t\tHref: ").append(href == null ? "None" : href).append("\n");
        stringBuilder.append("\t\t\tID: ").append(id).append("\n");

        stringBuilder.append("\t\t\tImages: {\n");

        // toString is called explicitly here, so a null entry in images throws. A null entry in
        // the other lists is appended as the text null.
        for (Object currentImage : images) {
            stringBuilder.append(currentImage.toString());
        }

        stringBuilder.append("\t\t}\n");
        // This line comes between the images and languages sections, not in field-declaration
        // order.
        stringBuilder.append("\t\t\tIs Externally Hosted: ").append(isExternallyHosted).append("\n");
        stringBuilder.append("\t\t\tLanguages: {\n");

        for (Object currentLanguage : languages) {
            stringBuilder.append(currentLanguage);
        }

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("\t\t\tMedia Type: ").append(mediaType == null ? "None" : mediaType).append("\n");
        stringBuilder.append("\t\t\tName: ").append(name).append("\n");
        stringBuilder.append("\t\t\tNarrator: {\n");

        for (Object currentNarrator : narrators) {
            stringBuilder.append(currentNarrator);
        }

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("\t\t\tPublisher: ").append(publisher == null ? "None" : publisher).append("\n");
        stringBuilder.append("\t\t\tType: ").append(type == null ? "None" : type).append("\n");
        stringBuilder.append("\t\t\tURI: ").append(uri).append("\n");
        stringBuilder.append("\t\t\tNumber of Chapters: ").append(numberOfChapters).append("\n");

        stringBuilder.append("\t\t}\n");
        stringBuilder.append("JSON: ").append(c_2.d.b(Companion.serializer(), this));

        return stringBuilder.toString();
    }

    /**
     * Created once at class initialisation; toString reaches the serializer through it.
     */
    public static final AudiobookCompanion Companion = new AudiobookCompanion();
}
