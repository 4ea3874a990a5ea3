/*
 * Bundles the content for a home screen: a spotlight entry and seven lists of items, with four
 * extra names pointing at some of those lists. The constructor stores the references as given and
 * fills the aliases from them. equals and hashCode cover only the eight primary fields, in
 * declaration order.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFeed {
    public final Spotlight spotlight;
    public final List featured;
    public final ArrayList continueWatching;
    public final ArrayList trending;
    public final List topMovies;
    public final List topSeries;
    public final List arabicPicks;
    public final List newReleases;
    /** The names the home screen reads the lists by: movies (topMovies), series (topSeries), otherItems and recommended (newReleases). */
    public final List movies, series, otherItems, recommended;

    /**
     * Only the five List arguments are checked and throw on null; spotlight, continueWatching and
     * trending are stored unchecked.
     */
    public HomeFeed(Spotlight spotlight, List featured, ArrayList continueWatching, ArrayList trending, List topMovies, List topSeries, List arabicPicks, List newReleases) {
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(topMovies, "topMovies");
        Intrinsics.checkNotNullParameter(topSeries, "topSeries");
        Intrinsics.checkNotNullParameter(arabicPicks, "arabicPicks");
        Intrinsics.checkNotNullParameter(newReleases, "newReleases");
        this.spotlight = spotlight;
        this.featured = featured;
        this.continueWatching = continueWatching;
        this.trending = trending;
        this.topMovies = topMovies;
        this.topSeries = topSeries;
        this.arabicPicks = arabicPicks;
        this.newReleases = newReleases;
        this.movies = topMovies;
        this.series = topSeries;
        this.otherItems = newReleases;
        // otherItems and recommended both point to the same newReleases list, so a reader of
        // either one sees the same items.
        this.recommended = newReleases;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeed)) {
            return false;
        }
        HomeFeed homeFeed = (HomeFeed) obj;
        Spotlight otherSpotlight = homeFeed.spotlight;
        Spotlight spotlight = this.spotlight;
        // Compares only the eight primary fields; the aliases hold the same references, so
        // comparing them would add nothing.
        if (!spotlight.equals(otherSpotlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, homeFeed.featured)) {
            return false;
        }
        // List equality depends on order, so two feeds with the same items in a different order
        // are unequal.
        if (!this.continueWatching.equals(homeFeed.continueWatching)) {
            return false;
        }
        if (!this.trending.equals(homeFeed.trending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topMovies, homeFeed.topMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topSeries, homeFeed.topSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabicPicks, homeFeed.arabicPicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newReleases, homeFeed.newReleases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain runs spotlight, featured, continueWatching, trending, topMovies,
        // topSeries, arabicPicks, then adds newReleases last, the same order equals uses.
        return this.newReleases.hashCode() + androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H((this.trending.hashCode() + ((this.continueWatching.hashCode() + androidx.lifecycle.e_2.H(this.spotlight.hashCode() * 31, 31, this.featured)) * 31)) * 31, 31, this.topMovies), 31, this.topSeries), 31, this.arabicPicks);
    }

    public final String toString() {
        return "HomeFeed(spotlight=" + this.spotlight + ", featured=" + this.featured + ", continueWatching=" + this.continueWatching + ", trending=" + this.trending + ", topMovies=" + this.topMovies + ", topSeries=" + this.topSeries + ", arabicPicks=" + this.arabicPicks + ", newReleases=" + this.newReleases + ")";
    }
}
