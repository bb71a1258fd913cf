package escape;

import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * The replacements of a char-to-string map as an array indexed by char (null where a char has none).
 */
public final class ReplacementTable {

    private final char[][] replacements;

    private ReplacementTable(char[][] replacements) {
        this.replacements = replacements;
    }

    public static ReplacementTable forMap(Map<Character, String> replacementMap) {
        Preconditions.checkNotNull(replacementMap);
        int size = 0;
        for (char c : replacementMap.keySet()) {
            size = Math.max(size, c + 1);
        }
        char[][] replacements = new char[size][];
        for (Map.Entry<Character, String> entry : replacementMap.entrySet()) {
            replacements[entry.getKey()] = entry.getValue().toCharArray();
        }
        return new ReplacementTable(replacements);
    }

    public char[][] toArray() {
        return replacements;
    }
}
