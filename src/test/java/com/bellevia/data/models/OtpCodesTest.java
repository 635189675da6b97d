/*
 * Saves TOTP and HOTP accounts built by OtpInfoFactory from a field map, reads them back through
 * OtpAccountStore and checks their eight-digit codes. The TOTP case pins the clock with
 * SystemClock so the time step is fixed. The HOTP case checks that asking for a code at a given
 * counter also saves that counter.
 */
package com.bellevia.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemClock;

import app.callforward.OtpAccountStore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import otp.OtpInfoFactory;

/**
 * Instrumenting com.bellevia.data.models makes time reads in that package follow the SystemClock
 * value set in the TOTP case.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bellevia.data.models")
public class OtpCodesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the field map both factories read. Only the secret varies between cases, and digits 8
     * is why each expected code has eight characters.
     */
    private Map<String, String> fields(String secret) {
        Map<String, String> fields = new HashMap<>();
        fields.put("secret", secret);
        fields.put("label", "ann@example.com");
        fields.put("issuer", "Example");
        fields.put("digits", "8");
        fields.put("algorithm", "sha1");
        fields.put("period", "30");
        fields.put("counter", "1");
        return fields;
    }

    @Test
    public void totpCodeOfAStoredAccountAtAKnownTime() throws Exception {
        // The account is read back from the store rather than used directly, so the code comes
        // from what was saved.
        OtpAccountStore.saveAccount(context, OtpInfoFactory.INSTANCE.createTotp(fields("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ")));
        OTPInfo stored = OtpAccountStore.getAccounts(context).get(0);
        // 1111111109000 ms is 1111111109 s, which with period 30 gives time step 37037036.
        SystemClock.setCurrentTimeMillis(1111111109000L);
        assertEquals("07081804", stored.getOTPPassword(context, null).code);
    }

    @Test
    public void hotpCodeAndCounterAreKeptAndNoSecretGivesNoCode() throws Exception {
        // The secret is given in lower case here, and a code is still expected, so lower-case
        // secrets are accepted.
        OtpAccountStore.saveAccount(context, OtpInfoFactory.INSTANCE.createHotp(fields("gezdgnbvgy3tqojqgezdgnbvgy3tqojq")));
        OTPInfo stored = OtpAccountStore.getAccounts(context).get(0);
        assertEquals("94287082", stored.getOTPPassword(context, null).code);
        // Asking with counter 5 also stores 5 as the account's counter, as the reread below shows.
        stored.getOTPPassword(context, 5L);
        assertEquals(5L, ((HOTPInfo) OtpAccountStore.getAccounts(context).get(0)).getCounter());
        // An empty secret gives null instead of a code.
        assertNull(OtpInfoFactory.INSTANCE.createTotp(fields("")).getOTPPassword(context, null));
    }
}
