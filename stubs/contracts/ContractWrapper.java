// Stand-in for AndroidX's RequestPermission contract under another name (kind 0): an alias of PermissionContract.
package contracts;

public final class ContractWrapper extends PermissionContract {
    public final int kind;

    public ContractWrapper(int kind) {
        this.kind = kind;
    }
}
