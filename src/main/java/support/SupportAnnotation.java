package support;

/**
 * A marker annotation of the marker interfaces; it carries no members.
 */
public @interface SupportAnnotation {
}
