package app.catalog3;

/** One episode as Catalog lists it; buildSeason numbers it and gives it its id. */
public final class EpisodeSpec {
    public final int durationMinutes;
    public final String title;
    public final String synopsis;

    public EpisodeSpec(int durationMinutes, String title, String synopsis) {
        this.durationMinutes = durationMinutes;
        this.title = title;
        this.synopsis = synopsis;
    }
}
