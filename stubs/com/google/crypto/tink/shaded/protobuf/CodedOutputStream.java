// Stand-in for Tink's shaded protobuf-lite CodedOutputStream under its minified member names; hands the wire format on to protobuf-java's CodedOutputStream.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutputStream {
    private final com.google.protobuf.CodedOutputStream out;
    /** The writer that wraps this stream (protobuf's CodedOutputStreamWriter), for nested messages. */
    public Object a;

    public CodedOutputStream(OutputStream stream) {
        this.out = com.google.protobuf.CodedOutputStream.newInstance(stream);
    }

    private interface Write {
        void run() throws IOException;
    }

    private void io(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTag(field, wireType). */
    public void v0(int field, int wireType) {
        io(() -> out.writeTag(field, wireType));
    }

    /** write(byte). */
    public void n0(byte value) {
        io(() -> out.write(value));
    }

    /** writeUInt64(field, value). */
    public void x0(int field, long value) {
        io(() -> out.writeUInt64(field, value));
    }

    /** writeFixed64(field, value). */
    public void r0(int field, long value) {
        io(() -> out.writeFixed64(field, value));
    }

    /** writeInt32NoTag(value). */
    public void t0(int value) {
        io(() -> out.writeInt32NoTag(value));
    }

    /** writeUInt32NoTag(value). */
    public void w0(int value) {
        io(() -> out.writeUInt32NoTag(value));
    }

    /** writeFixed32(field, value). */
    public void p0(int field, int value) {
        io(() -> out.writeFixed32(field, value));
    }

    /** write(bytes, offset, length). */
    public void o0(byte[] bytes, int offset, int length) {
        io(() -> out.write(bytes, offset, length));
    }

    public void flush() {
        io(out::flush);
    }
}
