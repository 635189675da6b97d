// Stand-in for Tink's OutputPrefixType under its renamed name: the constants are Tink's proto enum values.
package keyset;

public final class OutputPrefixType {
    public static final com.google.crypto.tink.proto.OutputPrefixType LEGACY = com.google.crypto.tink.proto.OutputPrefixType.LEGACY;

    private OutputPrefixType() {
    }
}
