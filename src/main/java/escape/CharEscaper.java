package escape;

/**
 * An escaper that replaces single chars; escapeChar returns null for a char that stays as it is.
 */
public abstract class CharEscaper extends Escaper {

    @Override
    public String escape(String string) {
        StringBuilder out = null;
        int unescapedFrom = 0;
        for (int i = 0; i < string.length(); i++) {
            char[] replacement = escapeChar(string.charAt(i));
            if (replacement != null) {
                if (out == null) {
                    out = new StringBuilder(string.length() + 16);
                }
                out.append(string, unescapedFrom, i).append(replacement);
                unescapedFrom = i + 1;
            }
        }
        return out == null ? string : out.append(string, unescapedFrom, string.length()).toString();
    }

    public abstract char[] escapeChar(char c);
}
