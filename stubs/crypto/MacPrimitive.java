// Stand-in for Tink's Mac primitive under its renamed name: it is com.google.crypto.tink.Mac itself.
package crypto;

import com.google.crypto.tink.Mac;

public interface MacPrimitive extends Mac {
}
