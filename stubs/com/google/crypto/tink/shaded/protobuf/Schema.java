// Stand-in for Tink's shaded protobuf-lite Schema under its minified member names: f writes a message to a writer.
package com.google.crypto.tink.shaded.protobuf;

public interface Schema {
    void f(Object message, Object writer);
}
