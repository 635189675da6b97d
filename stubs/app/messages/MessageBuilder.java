// Stand-in for protobuf-lite's message builder as ML Kit's generated messages make it (renamed app.messages.MessageBuilder); the int is the minified class's id.
package app.messages;

public final class MessageBuilder {
    public MessageBuilder(int kind) {
    }
}
