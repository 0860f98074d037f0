/*
 * Checks, without parsing, whether a string reads as a Java floating point literal by moving an
 * index in from each end. isValidNumber trims blanks, skips one sign, then reads one of three
 * mantissa forms: hex (0x prefix, hex digits with an optional point), decimal, or the words NaN or
 * Infinity. It then checks an optional exponent and a single trailing f or d. Throughout, start is
 * the next unread index and length is the last index; a start of -1 marks a rejected mantissa.
 */
package ck;

public abstract class NumberValidator extends NumberParser {
    // Checks whether the string is a floating point literal in Java syntax (decimal, hex with binary exponent, NaN or Infinity).
    public static final boolean isValidNumber(String str) {
        // Despite its name, length holds the last valid index, so every bound below is compared
        // with <= length.
        int length = str.length() - 1;
        int start;
        // Skips leading characters at or below the space character; an empty or all-blank string
        // leaves start > length and is rejected.
        for (start = 0; start <= length && str.charAt(start) <= ' '; start++) {}
        if (start > length) {
            return false;
        }
        // Trims trailing blanks; the loop stops at start, so it never crosses the first non-blank
        // character.
        for (; length > start && str.charAt(length) <= ' '; length--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > length) {
            return false;
        }
        int hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A lone 0 after the optional sign, such as "-0", is accepted at once.
            if (next > length) {
                return true;
            }
            // OR-ing 0x20 lowercases an ASCII letter, so this matches both x and X.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= length; pos++) {
                    char charAt = str.charAt(pos);
                    // Subtracting and masking to 16 bits turns any char below the range into a
                    // large value, so one unsigned compare tests for 0-9 and the other, after
                    // lowercasing, for a-f; for '/' (47) the first gives 65535.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntDigits = start != pos ? 1 : 0;
                if (pos <= length) {
                    int hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= length; fracEnd++) {
                            char charAt = str.charAt(fracEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd ? 1 : 0;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }
                    // A hex mantissa needs digits on at least one side of the point, so "0x.p1"
                    // sets start to -1.
                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex literal needs a binary exponent
                if (start == -1 || start > length) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int pos;
            for (pos = start; pos <= length && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            int hasIntDigits = start != pos ? 1 : 0;
            if (pos > length) {
                start = pos;
            } else {
                int hasFracDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= length && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    if (pos != start) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    start = pos;
                    hasFracDigits = 0;
                }
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    String special;
                    // With no digits, the rest must be exactly NaN (3 characters, so length ==
                    // start + 2) or Infinity (8 characters), found starting at start; a match
                    // moves start past the end.
                    if (length == start + 2) {
                        special = "NaN";
                    } else if (length == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSplitter.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = length + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // Input such as "12" or "1." that ended inside the mantissa is complete.
            if (start > length) {
                return true;
            }
        }
        // Exponent ('p' for hex, 'e' for decimal) or a trailing float/double suffix
        int next = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex != 0 ? 112 : 101)) {
            // A hex mantissa without p is rejected here; a decimal one may end in exactly one f or
            // d, as in "1.5D".
            return hex == 0 && (marker == 102 || marker == 100) && next > length;
        }
        if (next > length) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = start + 2;
            if (next > length) {
                return false;
            }
        }
        int expStart = next;
        for (; next <= length && (str.charAt(next) - 48 & 0xffff) < 10; next++) {}
        // A marker or sign with no digits after it, as in "1e+", is rejected.
        if (next == expStart) {
            return false;
        }
        if (next > length) {
            return true;
        }
        // After the exponent digits only one more character may follow, and it must be f or d, so
        // "1e5f" passes and "1e5fx" fails.
        if (next == length) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
