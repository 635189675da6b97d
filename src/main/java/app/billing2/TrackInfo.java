/*
 * Unpacks a MultiHolder pair into a track's ItemDetails and its language string.
 */
package app.billing2;

public final class TrackInfo {
    public final ItemDetails track;
    public final String language;

    public TrackInfo(MultiHolder holder) {
        track = (ItemDetails) holder.first;
        language = (String) holder.second;
    }
}
