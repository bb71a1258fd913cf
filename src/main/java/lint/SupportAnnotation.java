package lint;

/**
 * A type that supports other code and has no use of its own.
 */
public @interface SupportAnnotation {
}
