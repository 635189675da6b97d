// Stand-in for the Compose runtime's composable lambda under its minified name ui.packagescreen.c_2 (an e1.c_2); the engine's composable lambdas implement it.
package ui.packagescreen;

public interface c_2 extends e1.c_2 {
}
