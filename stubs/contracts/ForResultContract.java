// Stand-in for AndroidX's StartActivityForResult contract under another name: an alias of StartActivityContract.
package contracts;

public final class ForResultContract extends StartActivityContract {
}
