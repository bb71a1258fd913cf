package lint;

/**
 * A method whose result the caller may ignore.
 */
public @interface IgnorableResult {
}
