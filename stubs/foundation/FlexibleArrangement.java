// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed foundation.FlexibleArrangement.
package foundation;

public interface FlexibleArrangement {
}
