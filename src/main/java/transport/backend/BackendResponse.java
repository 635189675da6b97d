package transport.backend;

import app.camera.ArgumentChecks;

/**
 * Response of a backend: a status and a suggested back-off before the next request is sent.
 */
public final class BackendResponse {
    /**
     * The status of the response.
     */
    public final int status;

    /**
     * A suggested wait back-off until the next request is sent relative to the sent request
     * (millisecond step).
     */
    public final long nextRequestWaitMillis;

    /**
     * A status of 0 is treated as missing and rejected. Any other value is stored as given,
     * including codes that statusToString has no name for.
     */
    public BackendResponse(int status, long nextRequestWaitMillis) {
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof BackendResponse) {
            BackendResponse that = (BackendResponse) o;
            // Equality covers both fields, which matches the two fields that hashCode mixes below.
            return ArgumentChecks.equal(this.status, that.status)
                    && this.nextRequestWaitMillis == that.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 1000003 ^ ArgumentChecks.ordinal(status);
        // Folds the high 32 bits into the low 32 bits so both halves count. For example, 1L << 32
        // hashes to 1, not 0.
        result = result * 1000003 ^ (int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "BackendResponse{"
                + "status="
                + SharedHelpers.statusToString(status)
                + ", "
                + "nextRequestWaitMillis="
                + nextRequestWaitMillis
                + "}";
    }
}
