// Stand-in for WorkManager's Data (renamed v4.WorkData): a map of boxed values that must serialize within 10240 bytes.
package v4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final String TAG = "Data";
    public static final int MAX_DATA_BYTES = 10240;

    public final Map<String, Object> values;

    public WorkData(Map values) {
        this.values = new HashMap<>(values);
    }

    /** The data's bytes (entry count, then each key and value); more than MAX_DATA_BYTES throws. */
    public static byte[] encode(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            android.util.Log.e(TAG, "Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
