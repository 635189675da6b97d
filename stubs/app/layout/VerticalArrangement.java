// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement {
}
