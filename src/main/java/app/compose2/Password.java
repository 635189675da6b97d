/*
 * Holds a code string and a long validity, with value-based equals, hashCode and toString.
 */
package app.compose2;

public final class Password {
    public final String code;
    public final long validity;

    // Uses an empty code when bit 0 of the mask is set; the validity is always 0.
    public Password(String code, int mask) {
        // For example, mask 1 or 3 replaces the code with "", while mask 2 keeps the given code.
        this((mask & 1) != 0 ? "" : code, 0L);
    }

    public Password(String code, long validity) {
        d8.r_2.l(code, "code");
        this.code = code;
        this.validity = validity;
    }

    @Override
    public String toString() {
        return "Password(code=" + this.code + ", validity=" + this.validity + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Password)) return false;
        Password larger = (Password) other;
        // Two instances are equal only when both the code and the validity match.
        if (!d8.r_2.f(this.code, larger.code)) return false;
        return this.validity == larger.validity;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode() * 31;
        long v = this.validity;
        // Folds the high 32 bits of validity into the low 32 bits. For example, validity 0 leaves
        // the hash at code.hashCode() * 31.
        int vInt = (int) (v ^ v >>> 32);
        return result + vInt;
    }

}
