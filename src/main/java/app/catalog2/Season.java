package app.catalog2;

import java.util.List;

/**
 * One season of a series: its number and its episodes in order. The builders name it ChannelSeed
 * (a subclass), the screens Season.
 */
public class Season {
    public final int number;
    public final List<Episode> episodes;

    public Season(int number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Season && this.number == ((Season) obj).number && this.episodes.equals(((Season) obj).episodes));
    }

    public final int hashCode() {
        return this.episodes.hashCode() + (this.number * 31);
    }

    public final String toString() {
        return "Season(number=" + this.number + ", episodes=" + this.episodes + ")";
    }
}
