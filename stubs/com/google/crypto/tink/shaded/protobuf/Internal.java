// Stand-in for Tink's shaded protobuf-lite Internal under its minified member names: a is the UTF-8 charset.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset a = StandardCharsets.UTF_8;

    private Internal() {
    }
}
