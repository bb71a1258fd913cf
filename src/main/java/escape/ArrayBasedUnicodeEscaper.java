package escape;

import annotations.Unstable;
import com.google.common.base.Preconditions;
import nullness.Nullable2;

import java.util.Map;

@Unstable
public abstract class ArrayBasedUnicodeEscaper extends UnicodeEscaper {

  private final int safeMin;

  private final int safeMax;

  private final char[][] replacements;

  /** The number of elements in the 'replacements' array. */
  private final int replacementsLength;

  /** The character used to identify the first (lowest value) safe character. */
  private final char safeMinChar;

  /** The character used to identify the last (highest value) safe character. */
  private final char safeMaxChar;

  /**
   * Constructs a new ArrayBasedUnicodeEscaper.
   *
   * @param replacementMap a map of characters to their replacement values
   * @param safeMin the lowest safe code point that should not be escaped
   * @param safeMax the highest safe code point that should not be escaped
   * @param unsafeReplacement the default replacement String for unsafe code points
   */
  public ArrayBasedUnicodeEscaper(Map<Character, String> replacementMap, int safeMin, int safeMax,
      @Nullable2 String unsafeReplacement) {
    this(ReplacementTable.forMap(replacementMap), safeMin, safeMax, unsafeReplacement);
  }

  /**
   * Constructs a new ArrayBasedUnicodeEscaper.
   *
   * @param replacementTable the mapping from characters to their replacement values
   * @param safeMin the lowest safe code point that should not be escaped
   * @param safeMax the highest safe code point that should not be escaped
   * @param unsafeReplacement the default replacement String for unsafe code points
   */
  public ArrayBasedUnicodeEscaper(ReplacementTable replacementTable, int safeMin,
      int safeMax, @Nullable2 String unsafeReplacement) {
    Preconditions.checkNotNull(replacementTable);
    this.replacements = replacementTable.toArray();
    this.replacementsLength = replacements.length;
    if (safeMax < safeMin) {
      // If the safe range is empty, set the range limits to opposite extremes.
      safeMax = -1;
      safeMin = Integer.MAX_VALUE;
    }
    this.safeMin = safeMin;
    this.safeMax = safeMax;
    // Calculate the safe range as chars, capped below the high surrogates.
    if (safeMin >= Character.MIN_HIGH_SURROGATE) {
      this.safeMinChar = Character.MAX_VALUE;
      this.safeMaxChar = Character.MIN_VALUE;
    } else {
      this.safeMinChar = (char) safeMin;
      this.safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
    }
  }

  @Override
  public final String escape(String s) {
    Preconditions.checkNotNull(s);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < replacementsLength && replacements[c] != null) || c > safeMaxChar ||
          c < safeMinChar) {
        return escapeSlow(s, i);
      }
    }
    return s;
  }

  @Override
  public final int nextEscapeIndex(CharSequence s, int start, int end) {
    int index = start;
    for (; index < end; index++) {
      char c = s.charAt(index);
      if ((c < replacementsLength && replacements[c] != null) || c > safeMaxChar || c < safeMinChar) {
        break;
      }
    }
    return index;
  }

  @Override
  public final char[] escapeCodePoint(int cp) {
    if (cp < replacementsLength) {
      char[] chars = replacements[cp];
      if (chars != null) {
        return chars;
      }
    }
    if (cp >= safeMin && cp <= safeMax) {
      return null;
    }
    return escapeUnsafeCodePoint(cp);
  }

  /**
   * Escapes a code point that has no replacement in the table and lies outside the safe range.
   */
  public abstract char[] escapeUnsafeCodePoint(int cp);
}
