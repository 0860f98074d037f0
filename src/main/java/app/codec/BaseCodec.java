/*
 * Converts bytes, decimal digit strings and text into numeric code words, appended as chars to a
 * caller's StringBuilder. A static initializer inverts the two alphabets into 128-entry lookup
 * tables, which encodeString consults to choose among four text sub-modes. encodeBytes packs six
 * bytes into five base-900 words, and encodeDigits packs up to 44 digits per BigInteger chunk.
 * encodeString emits sub-mode values paired two per word and returns the sub-mode it ended in,
 * which its currentMode parameter accepts on a later call.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

abstract public class BaseCodec {
    /**
     * The static block reads these once, so the lookup tables reflect only the contents present at
     * class initialization.
     */
    public static final byte[] encodeAlphabet = {};
    public static final byte[] decodeAlphabet = {};

    /**
     * Indexed by character code, so only codes 0..127 can be looked up; larger indexes throw
     * ArrayIndexOutOfBoundsException. Characters missing from the alphabet hold -1, which
     * encodeString treats as absent.
     */
    public static final byte[] encodeLookup = new byte[128];
    public static final byte[] decodeLookup = new byte[128];

    public static final Charset latin1Charset = StandardCharsets.ISO_8859_1;

    static {
        // Prefilling with -1 keeps an absent character distinct from alphabet position 0. Only
        // positive bytes are mapped back to their position, which keeps every index inside the 128
        // slots.
        Arrays.fill(encodeLookup, (byte) -1);
        for (int i = 0; i < encodeAlphabet.length; i++) {
            byte c = encodeAlphabet[i];
            if ( c > 0 ) {
                encodeLookup[c] = (byte) i;
            }
        }

        Arrays.fill(decodeLookup, (byte) -1);
        for (int i = 0; i < decodeAlphabet.length; i++) {
            byte c = decodeAlphabet[i];
            if ( c > 0 ) {
                decodeLookup[c] = (byte) i;
            }
        }
    }



        /*
         * ENCODING
         */

    /**
     * Encode a list of bytes in base 900, six bytes to five code words, to a string builder
     * @param mode number of bytes to encode
     * @param offset previous mode; a single byte after mode 0 gets a shift code
     * @param bs string builder to encode into
     * @param length byte list to encode
     */
    public static void encodeBytes(int mode, int offset, StringBuilder bs, byte[] length) {
        // Picks the leading word: a single byte after mode 0 gets 913, a length that is a multiple
        // of six gets 924, and any other length gets 901. For example, 12 bytes give 924, 7 give
        // 901, and a length of zero gives 924.
        if (0 == offset && 1 == mode) {
            bs.append((char) 913);
        } else if (0 == mode % 6) {
            bs.append((char) 924);
        } else {
            bs.append((char) 901);
        }

        int i = 0;
        // Each group of six bytes forms a 48-bit big-endian value. Since 900^5 =
        // 590,490,000,000,000 exceeds 2^48 = 281,474,976,710,656, five base-900 digits always
        // suffice and the long cannot overflow.
        if ( mode >= 6 ) {
            char[] digits = new char[5];
            while ( i + 6 <= mode ) {
                long value = 0;
                for ( int j = 0; j < 6; j++ ) {
                    value <<= 8;
                    value += (length[i + j] & 0xff);
                }

                // Digits come out least significant first and are appended in reverse. Example:
                // bytes 0,0,0,0,1,0 make 256, which gives digits 256,0,0,0,0 and is emitted as
                // 0,0,0,0,256.
                for ( int j = 0; j < 5; j++ ) {
                    digits[j] = (char) (value % 900);
                    value /= 900;
                }

                for ( int j = 4; j >= 0; j-- ) {
                    bs.append(digits[j]);
                }

                i += 6;
            }
        }

        // Leftover bytes are written one per word as unsigned values 0..255; these are the last
        // one to five bytes, or all of them when there are fewer than six. Seven bytes give five
        // packed words and then one raw word.
        while (i < mode) {
            bs.append((char) (length[i] & 0xff));
            i++;
        }
    }

    /**
     * Encode a string of digits into a string builder
     * @param  prefix  start index of the digits in the string
     * @param  i       number of digits to encode
     * @param  j       string holding the digits
     * @param  builder string builder to encode into
     */
    public static void encodeDigits(int prefix, int i, String j, StringBuilder builder) {
        final int chunkSize = 44;

        StringBuilder digits = new StringBuilder(i / 3 + 1);
        BigInteger base = BigInteger.valueOf(900);
        BigInteger lastDigit = BigInteger.valueOf(0);

        int offset = 0;
        while (offset < i) {
            digits.setLength(0);
            int count = Math.min(chunkSize, i - offset);

            // The leading "1" keeps leading zeros. "05" becomes 105, the single word 105. "000"
            // becomes 1000, the words 1 and 100.
            String chunk = "1" + j.substring(prefix + offset, prefix + offset + count);

            BigInteger value = new BigInteger(chunk);

            // The do-while always yields at least one word and stops when the quotient reaches
            // zero; the remainders collected low-first are reversed below.
            do {
                digits.append((char) value.mod(base).intValue());
                value = value.divide(base);
            } while (!value.equals(lastDigit));

            for ( int index = digits.length() - 1; index >= 0; index-- ) {
                builder.append(digits.charAt(index));
            }

            // The last chunk is trimmed by count, but offset still jumps a full 44, which ends the
            // loop once it passes i.
            offset += chunkSize;
        }
    }

    /**
     * Encode a string in text sub-modes, packing two values into each code word
     * @param  str string to encode
     * @param  start starting point in string
     * @param  count number of chars to encode
     * @param  builder string builder to encode into
     * @param  currentMode existing encoding mode of the given string builder
     * @return Final mode of string
     */
    public static int encodeString(String str, int start, int count, StringBuilder builder, int currentMode) {
        StringBuilder buffer = new StringBuilder(count);
        {
            int i = 0;
            // i advances only after a value is emitted. A latch sets currentMode and continues, so
            // the same character is examined again in the new sub-mode.
            while (true) {
                int ch = str.charAt(start + i);
                byte[] lookup = encodeLookup;
                byte[] decode = decodeLookup;

                switch (currentMode) {
                    // In sub-mode 0, capitals and space (26) are emitted directly. 27 latches to
                    // sub-mode 1, 28 latches to sub-mode 2, and 29 shifts a single decode-table
                    // value without changing mode.
                    case 0:
                        if (isUpperOrSpace((char) ch)) {
                            if (ch == 32) {
                                buffer.append((char) 26);
                            } else {
                                buffer.append((char) (ch - 65));
                            }
                        } else if (isLowerOrSpace((char) ch)) {
                            buffer.append((char) 27);
                            currentMode = 1;
                            continue;
                        } else if (lookup[ch] != -1) {
                            buffer.append((char) 28);
                            currentMode = 2;
                            continue;
                        } else {
                            buffer.append((char) 29);
                            buffer.append((char) decode[ch]);
                        }
                        break;
                    // Here 27 followed by the capital's value shifts one capital and stays in
                    // sub-mode 1, whereas in sub-mode 0 the value 27 latches.
                    case 1:
                        if (isLowerOrSpace((char) ch)) {
                            if (ch == 32) {
                                buffer.append((char) 26);
                            } else {
                                buffer.append((char) (ch - 97));
                            }
                        } else if (isUpperOrSpace((char) ch)) {
                            buffer.append((char) 27);
                            buffer.append((char) (ch - 65));
                        } else if (lookup[ch] != -1) {
                            buffer.append((char) 28);
                            currentMode = 2;
                            continue;
                        } else {
                            buffer.append((char) 29);
                            buffer.append((char) decode[ch]);
                        }
                        break;
                    // Sub-mode 2 emits encode-table values, with 28 going back to sub-mode 0 and
                    // 27 to sub-mode 1. 25 latches to sub-mode 3 only when the next character also
                    // has a decode entry; otherwise 29 shifts just this one.
                    case 2:
                        if (lookup[ch] != -1) {
                            buffer.append((char) lookup[ch]);
                        } else if (isUpperOrSpace((char) ch)) {
                            buffer.append((char) 28);
                            currentMode = 0;
                            continue;
                        } else if (isLowerOrSpace((char) ch)) {
                            buffer.append((char) 27);
                            currentMode = 1;
                            continue;
                        } else if (start + i + 1 < count && decode[str.charAt(start + i + 1)] != -1) {
                            buffer.append((char) 25);
                            currentMode = 3;
                            continue;
                        } else {
                            buffer.append((char) 29);
                            buffer.append((char) decode[ch]);
                        }
                        break;
                    // Any currentMode above 2 emits decode-table values. The first character
                    // without one emits 29, returns to sub-mode 0 and is retried there.
                    default:
                        if (decode[ch] != -1) {
                            buffer.append((char) decode[ch]);
                        } else {
                            buffer.append((char) 29);
                            currentMode = 0;
                            continue;
                        }
                        break;
                }
                ++i;
                if (i >= count) {
                    // Values are packed two per word as first*30+second, and an odd count pads the
                    // last value with 29. For example, 1,2,3 become 32 and then 3*30+29 = 119.
                    char resultChar = 0;

                    int bufferLength = buffer.length();
                    for (int j = 0; j < bufferLength; j++) {
                        if (j % 2 != 0) {
                            resultChar = (char) (buffer.charAt(j) + resultChar * 30);
                            builder.append(resultChar);
                        } else {
                            resultChar = buffer.charAt(j);
                        }
                    }

                    if (bufferLength % 2 != 0)
                        builder.append((char) (resultChar * 30 + 29));

                    return currentMode;
                }
            }
        }
    }

    /**
     * Space satisfies both predicates, so neither sub-mode 0 nor sub-mode 1 latches away for a
     * space.
     */
    public static boolean isLowerOrSpace(char c) {
        return c == ' '|| (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperOrSpace(char c) {
        return c == ' '|| (c >= 'A' && c <= 'Z');
    }

}
