package app.billing2;

import static org.junit.Assert.assertEquals;

import billing.BillingOutcome;

import org.junit.Test;

public class BillingResultTest {
    @Test
    public void builtResultNamesItsResponseCode() {
        BillingOutcome builder = BillingOutcome.newBuilder();
        builder.responseCode = 7;
        builder.debugMessage = "owned";
        assertEquals("Response Code: ITEM_ALREADY_OWNED, Debug Message: owned", builder.build().toString());

        builder.responseCode = 42;
        assertEquals("Response Code: RESPONSE_CODE_UNSPECIFIED, Debug Message: owned", builder.build().toString());
    }
}
