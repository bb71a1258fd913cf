package meta;

/**
 * A type that only marks others.
 */
public @interface MarkerAnnotation {
}
