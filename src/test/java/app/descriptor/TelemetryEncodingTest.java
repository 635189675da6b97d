package app.descriptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui.util.FormatEncoder;
import app.ui.util.FormatInfo;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** ML Kit's telemetry encoders of the first commit: a field is written under the protobuf tag of its descriptor. */
public class TelemetryEncodingTest {
    @Test
    public void formatIsWrittenUnderTagOne() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ProtobufWriter writer = new ProtobufWriter(bytes);
        FormatEncoder.instance.encode(new FormatInfo(256), writer);
        writer.flush();
        assertArrayEquals(new byte[] {0x08, (byte) 0x80, 0x02}, bytes.toByteArray());

        assertEquals(1, ((Protobuf) FormatEncoder.formatKey.b(Protobuf.class)).tag());
        assertNotEquals(FieldDescriptor.of("format"), FormatEncoder.formatKey);
    }
}
