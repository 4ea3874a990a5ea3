package callbacks;

import app.auth.model.SessionRepository;
import app.catalog2.CatalogItem;
import app.catalog2.LookupMode;
import app.catalog2.WatchProgressEntry;

/**
 * The navigation host's "play this title" callback (kind 4): opens the player for a catalogue
 * item as a movie, resuming where this user's watch history left it, else at the item's own
 * resume position.
 */
public final class ViewModelCallback implements f5.c_2 {
    public final SessionRepository repo;
    public final String ownerKey;
    public final functions.MultiArgFunction play;
    public final int kind;

    public ViewModelCallback(SessionRepository repo, String ownerKey, functions.MultiArgFunction play, int kind) {
        this.repo = repo;
        this.ownerKey = ownerKey;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        CatalogItem item = (CatalogItem) value;
        WatchProgressEntry entry = repo.dataSource.findWatchHistory(ownerKey, item.catalogItemId);
        long start = entry != null ? entry.positionMillis : item.resumePositionMillis;
        play.i(item.catalogItemId, item.title, "", LookupMode.MOVIE, start, "all");
        return T4.y_2.a;
    }
}
