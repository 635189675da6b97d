// Stand-in for Compose foundation's PlatformMagnifier under the renamed app.screens.MagnifierController: moves the magnifier.
package app.screens;

public interface MagnifierController {
   void update(float zoom, long sourceCenter, long magnifierCenter);
}
