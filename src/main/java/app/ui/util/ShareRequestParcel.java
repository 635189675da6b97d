/*
 * Parcelable record of fourteen strings that describe a share request, from session and media type
 * through titles, credits, locale, category and URLs to share text and footer. writeToParcel
 * writes every field inside one object header, and CREATOR turns a parcel back into an instance.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.callforward.ComposeHelpers;
import app.parcel.AbstractSafeParcelable;

public final class ShareRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ShareRequestParcel> CREATOR = new ParcelFactory(7);
    public final String author;
    public final String category;
    public final String contentUrl;
    public final String footer;
    public final String keywords;
    public final String language;
    public final String mediaType;
    public final String publisher;
    public final String region;
    public final String sessionId;
    public final String shareText;
    public final String subtitle;
    public final String thumbnailUrl;
    public final String title;

    /**
     * The parameter order matches the write order in writeToParcel, from sessionId as id 2 to
     * footer as id 15. A new field should keep both in step and take id 16, leaving the existing
     * ids unchanged for readers.
     */
    public ShareRequestParcel(String sessionId, String mediaType, String title, String subtitle, String author, String publisher, String language, String region, String category, String keywords, String thumbnailUrl, String contentUrl, String shareText, String footer) {
        this.sessionId = sessionId;
        this.mediaType = mediaType;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.publisher = publisher;
        this.language = language;
        this.region = region;
        this.category = category;
        this.keywords = keywords;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
        this.shareText = shareText;
        this.footer = footer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here marks the start of the object, and finishObjectHeader must
        // come after the last field write to close it.
        int header = ComposeHelpers.beginObjectHeader(parcel, 20293);
        // Ids rise by one per field in declaration order of the constructor; CREATOR has to read
        // the same ids back into the same fields.
        ComposeHelpers.writeString(parcel, 2, this.sessionId);
        ComposeHelpers.writeString(parcel, 3, this.mediaType);
        ComposeHelpers.writeString(parcel, 4, this.title);
        ComposeHelpers.writeString(parcel, 5, this.subtitle);
        ComposeHelpers.writeString(parcel, 6, this.author);
        ComposeHelpers.writeString(parcel, 7, this.publisher);
        ComposeHelpers.writeString(parcel, 8, this.language);
        ComposeHelpers.writeString(parcel, 9, this.region);
        ComposeHelpers.writeString(parcel, 10, this.category);
        ComposeHelpers.writeString(parcel, 11, this.keywords);
        ComposeHelpers.writeString(parcel, 12, this.thumbnailUrl);
        ComposeHelpers.writeString(parcel, 13, this.contentUrl);
        ComposeHelpers.writeString(parcel, 14, this.shareText);
        ComposeHelpers.writeString(parcel, 15, this.footer);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }
}
