// Stand-in for Firebase's AnalyticsConnector interface (no analytics library is in the app).
package analytics;

public interface AnalyticsConnector {
   void logEvent(String origin, String name, android.os.Bundle params);
}
