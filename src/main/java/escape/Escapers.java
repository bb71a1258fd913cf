package escape;

import annotations.Unstable;
import com.google.common.base.Preconditions;
import lint.IgnorableResult;
import nullness.Nullable2;

import java.util.HashMap;
import java.util.Map;

@Unstable
public final class Escapers {
  private Escapers() {}

  /**
   * Returns a builder for creating simple, fast escapers.
   *
   * <p>The initial state of the builder is such that:
   *
   * <ul>
   * <li>There are no replacement mappings
   * <li>{@code safeMin == Character.MIN_VALUE}
   * <li>{@code safeMax == Character.MAX_VALUE}
   * <li>{@code unsafeReplacement == null}
   * </ul>
   *
   * @return a new escaper builder
   */
  public static EscaperBuilder newBuilder() {
    return new EscaperBuilder();
  }

  /**
   * A builder for simple, fast escapers.
   */
  @Unstable
  public static final class EscaperBuilder {

    private final Map<Character, String> replacementMap = new HashMap<Character, String>();
    private char safeMin = Character.MIN_VALUE;
    private char safeMax = Character.MAX_VALUE;
    private String unsafeReplacement = null;

    
    private EscaperBuilder() {}

    /**
     * Sets the safe range of characters for the escaper.
     *
     * @param safeMin the lowest 'safe' character
     * @param safeMax the highest 'safe' character
     * @return the builder instance used to create the current escaper
     */
    @IgnorableResult
    public EscaperBuilder setSafeRange(char safeMin, char safeMax) {
      this.safeMin = safeMin;
      this.safeMax = safeMax;
      return this;
    }

    /**
     * Sets the replacement string for any characters outside the 'safe' range that have no explicit
     * replacement.
     *
     * @param replacement the string to replace unsafe characters or {@code null}
     * @return the builder instance used to create the current escaper
     */
    @IgnorableResult
    public EscaperBuilder setDefaultReplacement(@Nullable2 String replacement) {
      this.unsafeReplacement = replacement;
      return this;
    }

    /**
     * Adds a replacement string for the given input character.
     *
     * @param c the character to be replaced
     * @param replacement the string to replace the given character
     * @return the builder instance used to create the current escaper
     */
    @IgnorableResult
    public EscaperBuilder addReplacement(char c, String replacement) {
      Preconditions.checkNotNull(replacement);
      replacementMap.put(c, replacement);
      return this;
    }

    /**
     * Returns a new escaper based on the current state of the builder.
     *
     * @return the new escaper
     */
    public Escaper build() {
      return new ArrayBasedCharEscaper(replacementMap, safeMin, safeMax) {
        private final char[] replacementChars = (unsafeReplacement != null)
            ? unsafeReplacement.toCharArray()
            : null;
        @Override
        public char[] escapeUnsafeChar(char c) {
          return replacementChars;
        }
      };
    }
  }

  public static String escapeChar(CharEscaper charEscaper, char c) {
	    return toStringOrNull(charEscaper.escapeChar(c));
	  }

	  private static UnicodeEscaper wrapCharEscaper(CharEscaper charEscaper) {
	    return new UnicodeEscaper() {
	      @Override
	      public char[] escapeCodePoint(int cp) {
	        if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
	          return charEscaper.escapeChar((char) cp);
	        }

	        char[] surrogatePairChars = new char[2];
	        Character.toChars(cp, surrogatePairChars, 0);
	        char[] hiChars = charEscaper.escapeChar(surrogatePairChars[0]);
	        char[] loChars = charEscaper.escapeChar(surrogatePairChars[1]);

	        if (hiChars == null && loChars == null) {
	          // Neither half needs escaping.
	          return null;
	        }

	        int hiCount = (hiChars != null) ? hiChars.length : 1;
	        int loCount = (loChars != null) ? loChars.length : 1;
	        char[] output = new char[hiCount + loCount];

	        if (hiChars != null) {
	          for (int n = 0; n < hiChars.length; ++n) {
	            output[n] = hiChars[n];
	          }
	        } else {
	          output[0] = surrogatePairChars[0];
	        }

	        if (loChars != null) {
	          for (int n = 0; n < loChars.length; ++n) {
	            output[hiCount + n] = loChars[n];
	          }
	        } else {
	          output[hiCount] = surrogatePairChars[1];
	        }

	        return output;
	      }
	    };
	  }

	  public static String escapeCodePoint(UnicodeEscaper unicodeEscaper, int cp) {
	    return toStringOrNull(unicodeEscaper.escapeCodePoint(cp));
	  }

	  public static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
	    Preconditions.checkNotNull(escaper);
	    if (escaper instanceof UnicodeEscaper) {
	      return (UnicodeEscaper) escaper;
	    } else if (escaper instanceof CharEscaper) {
	      return wrapCharEscaper((CharEscaper) escaper);
	    }

	    throw new IllegalArgumentException("Cannot create a UnicodeEscaper from: " +
	        escaper.getClass().getName());
	  }

	  private static String toStringOrNull(char[] chars) {
	    return (chars == null) ? null : new String(chars);
	  }
	  
  public static Escaper identity() {
    return IDENTITY;
  }

  private static final Escaper IDENTITY = new CharEscaper() {
    @Override
    public String escape(String s) {
      return Preconditions.checkNotNull(s);
    }

    @Override
    public char[] escapeChar(char c) {
      return null;
    }
  };
}
