package escape;

/**
 * An escaper that replaces whole code points; escapeCodePoint returns null for a code point that
 * stays as it is.
 */
public abstract class UnicodeEscaper extends Escaper {

    public abstract char[] escapeCodePoint(int cp);

    @Override
    public String escape(String string) {
        int end = string.length();
        int index = nextEscapeIndex(string, 0, end);
        return index == end ? string : escapeSlow(string, index);
    }

    /**
     * The index of the first code point in [start, end) that needs escaping, or end.
     */
    public int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index = start;
        while (index < end) {
            int cp = Character.codePointAt(csq, index);
            if (escapeCodePoint(cp) != null) {
                break;
            }
            index += Character.charCount(cp);
        }
        return index;
    }

    /**
     * Escapes the string from index on, index being the first code point that needs escaping.
     */
    protected final String escapeSlow(String string, int index) {
        int end = string.length();
        StringBuilder out = new StringBuilder(end + 16).append(string, 0, index);
        while (index < end) {
            int cp = string.codePointAt(index);
            int next = index + Character.charCount(cp);
            char[] replacement = escapeCodePoint(cp);
            if (replacement != null) {
                out.append(replacement);
            } else {
                out.append(string, index, next);
            }
            index = nextEscapeIndex(string, next, end);
            out.append(string, next, index);
        }
        return out.toString();
    }
}
