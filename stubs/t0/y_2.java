// Stand-in for Compose foundation's text selection manager under its minified name t0.y_2 (no selection UI here): the manager a context-menu area is given.
package t0;

public class y_2 {
}
