// Stand-in for Firebase Messaging's GmsRpc (the registration client) under the renamed components.RpcClient; nothing registers for push here.
package components;

public final class RpcClient {
}
