package annotation;

/**
 * A field, parameter or result that may be null.
 */
public @interface Nullable {
}
