// Stand-in for ExoPlayer's DefaultDrmSessionManager as its provisioning manager is made with it (renamed events.PurchaseTypeNames); nothing is read from it.
package events;

public class PurchaseTypeNames {
}
