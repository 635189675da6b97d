// Stand-in for Play Billing's BillingFlowParams: what one billing flow buys and for whom.
package billing;

import billingsupport.FrozenList;

import java.util.ArrayList;

public final class FlowParams {
    public boolean includesPackageName;
    public String obfuscatedAccountId;
    public String obfuscatedProfileId;
    public BillingOutcome subscriptionUpdate;
    public ArrayList skuDetailsList;
    public boolean offerPersonalized;
    public FrozenList productDetailsParams;
}
