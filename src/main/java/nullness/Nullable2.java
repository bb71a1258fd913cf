package nullness;

/**
 * A value that may be null.
 */
public @interface Nullable2 {
}
