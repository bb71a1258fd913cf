package escape;

import java.util.Map;

/**
 * A char escaper driven by a replacement map and a safe range; chars outside the range that have
 * no replacement go to escapeUnsafeChar.
 */
public abstract class ArrayBasedCharEscaper extends CharEscaper {

    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    public ArrayBasedCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = ReplacementTable.forMap(replacementMap).toArray();
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    public char[] escapeChar(char c) {
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafeChar(c);
    }

    public abstract char[] escapeUnsafeChar(char c);
}
