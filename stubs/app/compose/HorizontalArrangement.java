// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed app.compose.HorizontalArrangement.
package app.compose;

public interface HorizontalArrangement {
}
