// Stand-in for the media library's stoppable task under its minified name ia.c_2: m is its shared lock, b(false) stops it.
package ia;

public class c_2 {
    public static final Object m = new Object();

    public boolean running = true;

    public void b(boolean restart) {
        synchronized (m) {
            running = restart;
        }
    }
}
