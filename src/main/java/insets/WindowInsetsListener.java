package insets;

/**
 * Receives a window's insets once the system bars have been set up.
 */
public interface WindowInsetsListener {
    void onInsetsApplied(WindowInsets2 insets);
}
