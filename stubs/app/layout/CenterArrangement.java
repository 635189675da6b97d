// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed app.layout.CenterArrangement.
package app.layout;

public interface CenterArrangement {
}
