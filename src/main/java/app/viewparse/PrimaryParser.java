package app.viewparse;

/**
 * The parser ViewDataCollector picks for one ad network's views.
 */
public class PrimaryParser extends ViewParser {
}
