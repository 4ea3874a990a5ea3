package app.catalog3;

/** One programme slot as Catalog lists it; buildSchedule places it in the day. */
public final class SlotSpec {
    public final int duration;
    public final String title;
    public final String description;

    public SlotSpec(int duration, String title, String description) {
        this.duration = duration;
        this.title = title;
        this.description = description;
    }
}
