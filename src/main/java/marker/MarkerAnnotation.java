package marker;

/**
 * A marker annotation of the marker interfaces; it carries no members.
 */
public @interface MarkerAnnotation {
}
