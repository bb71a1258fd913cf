package annotations;

/**
 * An API that may still change.
 */
public @interface Unstable {
}
