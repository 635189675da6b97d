// Stand-in for CameraX's session config (renamed config.SessionSetup): what a capture session is made with.
package config;

public final class SessionSetup {
}
