// Stand-in for CameraX's held capture value (renamed holder.HeldValue): what a ValueHolder keeps.
package holder;

public interface HeldValue {
}
