// Stand-in for Play services' Api.Client as the availability cache reads it (renamed api.ApiSpec): a check of the client, and the minimum services version it needs.
package api;

public interface ApiSpec {
    void validate();

    int getMinVersion();
}
