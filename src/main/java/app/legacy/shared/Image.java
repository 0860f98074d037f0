/*
 * Holds an image's uri, content type, optional width and height, and an icon flag. It has value
 * equality over all five fields, a matching hash and an indented text form. ImageSerializer,
 * reached through Companion, reads and writes it.
 */
package app.legacy.shared;

import logging.ErrorLogger;
import tj.l_2;

@sk.e_2
public final class Image {
	public static final ImageCompanion Companion = new ImageCompanion();
	public String uri;
	public String contentType;
	public Integer width;
	public Integer height;
	public boolean isIcon;

	/**
	 * Sets the same values the language defaults would give, so Image() and Image(0) start out
	 * identical.
	 */
	public Image() {
		uri = null;
		contentType = null;
		width = null;
		height = null;
		isIcon = false;
	}

	@Override
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Image)) {
            return false;
        }

        Image image = (Image)other;

		if (!l_2.a(this.uri, image.uri)) {
            return false;
        }

        if (!l_2.a(this.contentType, image.contentType)) {
            return false;
        }

        if (!l_2.a(this.width, image.width)) {
            return false;
        }

        if (!l_2.a(this.height, image.height)) {
            return false;
        }

		return this.isIcon == image.isIcon;
	}

	@Override
	public int hashCode() {
		String uri = this.uri;
		// Each nullable field adds 0 when null, and the running value is multiplied by 31 after
		// each of the four. The flag adds Boolean.hashCode last, so an all-null image that is not
		// an icon hashes to 1237, and the same image with isIcon true hashes to 1231.
		int hash = (uri == null ? 0 : uri.hashCode()) * 31;
		String contentType = this.contentType;
		hash = (hash + (contentType == null ? 0 : contentType.hashCode())) * 31;
		Integer width = this.width;
		hash = (hash + (width == null ? 0 : width.hashCode())) * 31;
		Integer height = this.height;
		hash = (hash + (height != null ? height.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.isIcon) + hash;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("\t\t\t\tImage {\n");

		String str = "\t\t\t\t\tURI: ";

		String checkedThis = this.uri;

		if (checkedThis == null) {
			checkedThis = "No URI provided";
		}

		ErrorLogger.appendField(str, checkedThis, "\n", sb);
		str = "\t\t\t\t\tContent Type: ";
		checkedThis = this.contentType;

		if (checkedThis == null) {
			checkedThis = "Unknown";
		}
		ErrorLogger.appendField(str, checkedThis, "\n", sb);
		String str2 = "\t\t\t\t\tWidth: ";

		Integer checkedThis2 = this.width;

		int number;
		// A null width prints as 0, so in the text a missing width looks the same as a width of 0.
		if (checkedThis2 == null) {
			number = 0;
		} else {
			number = checkedThis2.intValue();
		}
		ErrorLogger.appendIntField(str2, number, "\n", sb);
		String str3 = "\t\t\t\t\tHeight: ";
		Integer valueToTest = this.height;
		if (valueToTest == null) {
			number = 0;
		} else {
			number = valueToTest.intValue();
		}
		ErrorLogger.appendIntField(str3, number, "\n", sb);
		String result = sb.append("\t\t\t\t\tIs Icon: " + this.isIcon + "\n").append("\t\t\t\t}\n").toString();
		return result;
	}

	/**
	 * Leaves every field at its language default, null or false. ImageSerializer's decoder builds
	 * with this constructor and then assigns all five fields.
	 */
	public Image(int marker) {
	}
}
