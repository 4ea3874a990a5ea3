package app.catalog2;

/** How the backend matched a sports match to a channel: the method and its confidence. */
public final class ChannelResolution {
    public final String method;
    public final int confidence;

    public ChannelResolution(String method, int confidence) {
        this.method = method;
        this.confidence = confidence;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChannelResolution && this.method.equals(((ChannelResolution) obj).method) && this.confidence == ((ChannelResolution) obj).confidence);
    }

    public final int hashCode() {
        return (this.method.hashCode() * 31) + this.confidence;
    }

    public final String toString() {
        return "ChannelResolution(method=" + this.method + ", confidence=" + this.confidence + ")";
    }
}
