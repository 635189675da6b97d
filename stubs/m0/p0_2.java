// Stand-in for Compose foundation's layout scope under its minified name m0.p0_2; the engine's scope objects implement it.
package m0;

public interface p0_2 {
}
