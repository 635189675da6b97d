// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed foundation.HorizontalArrangement.
package foundation;

public interface HorizontalArrangement {
}
