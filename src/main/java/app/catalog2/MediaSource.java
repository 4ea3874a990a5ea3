package app.catalog2;

/** What a PlaybackRequest plays; RemoteSource is the backend's. */
public interface MediaSource {
}
