// Stand-in for emoji2's DefaultEmojiCompatConfig helper by API level (renamed compat.ProtocolListHelper): kind 0 for API 28 and up, 1 below.
package compat;

public final class ProtocolListHelper {
    public final int kind;

    public ProtocolListHelper(int kind) {
        this.kind = kind;
    }
}
