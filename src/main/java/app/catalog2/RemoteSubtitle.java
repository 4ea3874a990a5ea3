/*
 * Describes one subtitle track by URL, language, optional label, MIME type and optional inline
 * content, as an immutable value. equals checks all five fields, and hashCode folds them in the
 * same order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class RemoteSubtitle {
    public final String url;
    public final String language;
    public final String label;
    public final String mimeType;
    public final String content;

    /**
     * url, language and mimeType throw on null; label and content may be null.
     */
    public RemoteSubtitle(String url, String language, String label, String mimeType, String content) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.url = url;
        this.language = language;
        this.label = label;
        this.mimeType = mimeType;
        this.content = content;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSubtitle)) {
            return false;
        }
        RemoteSubtitle remoteSubtitle = (RemoteSubtitle) obj;
        String otherUrl = remoteSubtitle.url;
        String url = this.url;
        if (!Intrinsics.areEqual(url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, remoteSubtitle.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, remoteSubtitle.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, remoteSubtitle.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, remoteSubtitle.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int languageHash = HashCombiner.mix(this.url.hashCode() * 31, 31, this.language);
        String label = this.label;
        int contentHash = 0;
        // A null label or null content counts as 0 in the hash. The content hash is added last,
        // without a further multiply.
        int mimeTypeHash = HashCombiner.mix((languageHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.mimeType);
        String content = this.content;
        if (content != null) {
            contentHash = content.hashCode();
        }
        return mimeTypeHash + contentHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteSubtitle(url=");
        sb.append(this.url);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", content=");
        return androidx.lifecycle.e_2.N(sb, this.content, ")");
    }
}
