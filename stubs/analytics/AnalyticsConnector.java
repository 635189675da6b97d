// Stand-in for Firebase's AnalyticsConnector interface (no analytics library is in the app).
package analytics;

public interface AnalyticsConnector {
}
