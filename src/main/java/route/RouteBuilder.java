package route;

/**
 * Where to go: the target (an app or page), its title and the extra it is opened with.
 */
public class RouteBuilder {
    public String target;
    public String title;
    public String extra;
}
