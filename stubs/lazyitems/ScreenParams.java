// Stand-in for Compose foundation's lazy layout state under the renamed lazyitems.ScreenParams.
package lazyitems;

public interface ScreenParams {
}
