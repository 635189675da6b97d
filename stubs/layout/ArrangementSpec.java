// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
