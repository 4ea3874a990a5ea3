/*
 * Builds a fixed in-memory catalogue once, during class initialisation, and exposes it through
 * five public static final lists. The static block first creates eight series, each with seasons
 * produced by buildSeason. It then creates seventeen movies and fourteen channels, whose daily
 * schedules come from buildSchedule. Last come the ratings pairs and featured ids, which refer
 * back to series and movie ids only by string. Each field is assigned exactly once in that block,
 * and the two helper methods keep no state between calls.
 */
package app.catalog3;

import collections.Lists;
import kotlin.Pair;
import util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.Channel;
import app.catalog2.ChannelSeed;
import app.catalog2.ContentRating;
import app.catalog2.Episode;
import app.catalog2.Movie;
import app.catalog2.ProgramTemplate;
import app.catalog2.Series;
import model.SeriesGenre;

/** Static seed data: series, movies, channels with full-day schedules, ratings and featured content ids. */
public abstract class Catalog {
    /**
     * Eight series in declaration order; each series id is also the prefix of every episode id
     * inside it.
     */
    public final static List<Series> series;
    /**
     * Seventeen movies; their genre lists hold ContentRating values, and no season list is passed
     * to them.
     */
    public final static List<Movie> movies;
    /**
     * Fourteen channels, each given a schedule that buildSchedule has filled to exactly 1440
     * minutes.
     */
    public final static List<Channel> channels;
    /**
     * Pairs of a content id and a float; every id used here names a series or movie defined below,
     * and the shown values lie between 0.18 and 0.78.
     */
    public final static List<Pair<String, Float>> ratings;
    /**
     * Ten ids mixing series and movies; each string matches an id given to a Series or Movie
     * constructor in the static block.
     */
    public final static List<String> featuredIds;

    static {
        // Series genre lists hold SeriesGenre constants; the lists are raw, so their element type
        // is not checked at compile time.
        final List gateKeepersGenres = ArrayUtils.asList(SeriesGenre.ARABIC, SeriesGenre.DRAMA);
        // Each season is built by its own call, so episode numbering restarts at 1 in each: the
        // third spec of season 2 here becomes id series-gate-keepers-s2e3. The series id string is
        // written out again, not shared, so it has to match the Series id on the next line by
        // hand.
        final List gateKeepersSeasons = ArrayUtils.asList(buildSeason("series-gate-keepers", 1, new EpisodeSpec(52, "The Brass Key", "Yusra inherits the courtyard keys and one condition she cannot honour."), new EpisodeSpec(49, "Water Rights", "The neighbourhood well runs dry exactly when the family needs it most."), new EpisodeSpec(55, "A Debt of Bread", "A favour from 1974 returns as an invoice nobody is willing to sign.")), buildSeason("series-gate-keepers", 2, new EpisodeSpec(51, "The Notary", "A retired notary offers the family the truth — at a price."), new EpisodeSpec(54, "Two Doors", "The courtyard opens to a street the family swore was never built."), new EpisodeSpec(58, "Inheritance", "Everything is divided, and one person walks away with nothing.")));
        // Arguments run id, title, year, genres, score, synopsis, seasons; the id equals the
        // prefix passed to buildSeason above.
        final Series gateKeepers = new Series("series-gate-keepers", "The Gate Keepers", 2022, gateKeepersGenres, 8.7, "Three generations of a family guard the same walled courtyard in Fez, and the arrival of a stranger reopens a debt everyone agreed to forget.", gateKeepersSeasons);
        final List soukGenres = ArrayUtils.asList(SeriesGenre.ARABIC, SeriesGenre.COMEDY);
        // One-season series wrap their single season with Lists.listOf, while two-season series
        // use ArrayUtils.asList; either way the Series receives a list of ChannelSeed values.
        final List soukSeasons = Lists.listOf(buildSeason("series-souk-nights", 1, new EpisodeSpec(28, "Opening Bid", "Both shops claim the same delivery of cinnamon."), new EpisodeSpec(31, "The Wedding Order", "A 400-guest wedding order arrives misaddressed."), new EpisodeSpec(27, "Closed for Repairs", "A leaking pipe becomes a neighbourhood referendum."), new EpisodeSpec(30, "Market Price", "The two families must cooperate for exactly one day.")));
        final Series souk = new Series("series-souk-nights", "Souk Nights", 2021, soukGenres, 8.0, "A family of spice traders and a family of electronics traders share one narrow alley, one parking space and forty years of unfinished arguments.", soukSeasons);
        final List bosporusGenres = ArrayUtils.asList(SeriesGenre.TURKISH, SeriesGenre.DRAMA);
        final List bosporusSeasons = ArrayUtils.asList(buildSeason("series-bosporus-line", 1, new EpisodeSpec(48, "Night Crossing", "The captain counts thirty-one passengers, not thirty."), new EpisodeSpec(46, "Lighthouse", "A storm forces the ferry to shelter beside a dark lighthouse."), new EpisodeSpec(50, "Return Fare", "The passenger finally explains the missing ticket.")), buildSeason("series-bosporus-line", 2, new EpisodeSpec(47, "Winter Timetable", "A reduced schedule hides a second, unofficial route."), new EpisodeSpec(52, "The Harbour Master", "An inspector asks the wrong question at the right time."), new EpisodeSpec(55, "Last Call", "The captain is offered the one thing he cannot refuse.")));
        final Series bosporus = new Series("series-bosporus-line", "Bosporus Line", 2020, bosporusGenres, 8.4, "A ferry captain on the last night crossing discovers why one passenger never buys a ticket home.", bosporusSeasons);
        final List ledgerGenres = ArrayUtils.asList(SeriesGenre.TURKISH, SeriesGenre.CRIME);
        final List ledgerSeasons = Lists.listOf(buildSeason("series-istanbul-ledger", 1, new EpisodeSpec(44, "Column B", "A rounding error repeats twelve times in one week."), new EpisodeSpec(46, "The Auditor", "An auditor arrives a day early and asks for coffee."), new EpisodeSpec(43, "Wire Transfer", "One transfer leaves the country and comes back lighter."), new EpisodeSpec(48, "Reconciliation", "The two ledgers are finally laid side by side.")));
        final Series ledger = new Series("series-istanbul-ledger", "The Istanbul Ledger", 2023, ledgerGenres, 8.2, "An accountant in Beyoğlu keeps two sets of books for a trading house that keeps two sets of friends.", ledgerSeasons);
        final List northboundGenres = ArrayUtils.asList(SeriesGenre.INTERNATIONAL, SeriesGenre.CRIME);
        final List northboundSeasons = ArrayUtils.asList(buildSeason("series-northbound", 1, new EpisodeSpec(51, "Carriage Nine", "A sleeper cabin is locked from the inside."), new EpisodeSpec(49, "Border Zone", "Statements given at the border do not match the logbook."), new EpisodeSpec(53, "The Signal Box", "The guard finds the train's only blind spot.")), buildSeason("series-northbound", 2, new EpisodeSpec(50, "Cold Platform", "A witness is moved to a town with one working phone."), new EpisodeSpec(52, "Points of Departure", "The case reopens with a second witness."), new EpisodeSpec(56, "Terminus", "Two versions of the night come to the same station.")));
        final Series northbound = new Series("series-northbound", "Northbound", 2019, northboundGenres, 8.1, "A night-train guard becomes the only witness in a case that both border police would rather close.", northboundSeasons);
        final List glassDistrictGenres = ArrayUtils.asList(SeriesGenre.INTERNATIONAL, SeriesGenre.DRAMA);
        final List glassDistrictSeasons = Lists.listOf(buildSeason("series-glass-district", 1, new EpisodeSpec(58, "Load Bearing", "An engineer reports a sound she cannot explain."), new EpisodeSpec(55, "Reflections", "Residents file complaints about the building across the road."), new EpisodeSpec(61, "Demolition Order", "The safest structure in the city is judged unsafe.")));
        final Series glassDistrict = new Series("series-glass-district", "The Glass District", 2023, glassDistrictGenres, 8.5, "Ten years after the towers went up, a district built entirely of glass discovers it has been designed for a version of itself that never arrived.", glassDistrictSeasons);
        final List quietHoursGenres = ArrayUtils.asList(SeriesGenre.DRAMA, SeriesGenre.COMEDY);
        final List quietHoursSeasons = Lists.listOf(buildSeason("series-quiet-hours", 1, new EpisodeSpec(26, "Checking In", "Room 204 requests a wake-up call that cannot happen."), new EpisodeSpec(24, "The Ice Machine", "A broken machine becomes the only place to talk."), new EpisodeSpec(27, "Room Service", "Two orders arrive and nobody claims either."), new EpisodeSpec(29, "Checking Out", "The guest books one more night and does not say why.")));
        final Series quietHours = new Series("series-quiet-hours", "Quiet Hours", 2022, quietHoursGenres, 7.7, "A hotel night manager and an insomniac guest negotiate the world's slowest friendship between 1 a.m. and 5 a.m.", quietHoursSeasons);
        final List caseNineGenres = ArrayUtils.asList(SeriesGenre.CRIME, SeriesGenre.DRAMA);
        final List caseNineSeasons = ArrayUtils.asList(buildSeason("series-case-nine", 1, new EpisodeSpec(47, "The Archive", "Nine boxes arrive at a house that ordered nothing."), new EpisodeSpec(45, "Witness List", "Every name on the list has moved to the same street."), new EpisodeSpec(49, "Chain of Custody", "A single signature invalidates a decade of work.")), buildSeason("series-case-nine", 2, new EpisodeSpec(48, "Cold File", "The archive is reopened under a new number."), new EpisodeSpec(51, "The Second Statement", "A witness retracts a statement never recorded."), new EpisodeSpec(54, "Closed", "The case is closed, and then it is not.")));
        final Series caseNine = new Series("series-case-nine", "Case Nine", 2021, caseNineGenres, 8.3, "A retired investigator keeps the files of the one case the archive says never existed, and someone is slowly rebuilding them.", caseNineSeasons);
        // The list follows declaration order, not year or score.
        series = ArrayUtils.asList(gateKeepers, souk, bosporus, ledger, northbound, glassDistrict, quietHours, caseNine);
        // Movie genres are ContentRating constants, a different type from the SeriesGenre values
        // used for series.
        final List amberGateGenres = ArrayUtils.asList(ContentRating.DRAMA, ContentRating.THRILLER);
        final Movie amberGate = new Movie("movie-amber-gate", "The Amber Gate", 2021, amberGateGenres, 8.4, 118, "A restorer in Marrakesh finds a ledger hidden inside the gate she is repairing, and every entry is a debt that outlived three empires.");
        final List nightfallBeirutGenres = Lists.listOf(ContentRating.DRAMA);
        final Movie nightfallBeirut = new Movie("movie-nightfall-beirut", "Nightfall Over Beirut", 2019, nightfallBeirutGenres, 8.1, 121, "Two sisters reopen their father's cinema for one night, and the projectionist insists the film has never been shown.");
        final List saltAndSmokeGenres = ArrayUtils.asList(ContentRating.THRILLER, ContentRating.DRAMA);
        final Movie saltAndSmoke = new Movie("movie-salt-and-smoke", "Salt & Smoke", 2020, saltAndSmokeGenres, 7.8, 108, "A harbour inspector discovers that the ship she has grounded is carrying the only witness willing to testify.");
        final List cartographersSonGenres = ArrayUtils.asList(ContentRating.DRAMA, ContentRating.FAMILY);
        final Movie cartographersSon = new Movie("movie-cartographers-son", "The Cartographer's Son", 2018, cartographersSonGenres, 8.6, 132, "A boy inherits his father's unfinished maps and sets out to survey every place his father refused to draw.");
        final List nineLanternsGenres = Lists.listOf(ContentRating.THRILLER);
        final Movie nineLanterns = new Movie("movie-nine-lanterns", "Nine Lanterns", 2022, nineLanternsGenres, 7.9, 104, "Nine lanterns are lit along a mountain road every night; one night, nine become ten.");
        final List smallKindnessGenres = ArrayUtils.asList(ContentRating.COMEDY, ContentRating.FAMILY);
        final Movie smallKindness = new Movie("movie-small-kindness", "A Small Kindness", 2023, smallKindnessGenres, 7.4, 96, "A retired tailor offers one free repair to every neighbour, and the neighbourhood declares war over the appointment list.");
        final List cedarLineGenres = ArrayUtils.asList(ContentRating.ACTION, ContentRating.THRILLER);
        final Movie cedarLine = new Movie("movie-cedar-line", "Cedar Line", 2017, cedarLineGenres, 7.6, 112, "A mountain railway crew has eleven hours to reopen a line before the valley is cut off for the winter.");
        final List longKitchenGenres = Lists.listOf(ContentRating.COMEDY);
        final Movie longKitchen = new Movie("movie-long-kitchen", "The Long Kitchen", 2021, longKitchenGenres, 7.2, 94, "Three cooks, one kitchen and a service for forty that nobody can remember ordering.");
        final List khamsinGenres = Lists.listOf(ContentRating.ACTION);
        final Movie khamsin = new Movie("movie-khamsin", "Khamsin", 2020, khamsinGenres, 7.7, 116, "A desert roadhouse becomes the last supply line when a sandstorm shuts every other route in the region.");
        final List paperCrownsGenres = Lists.listOf(ContentRating.DRAMA);
        final Movie paperCrowns = new Movie("movie-paper-crowns", "Paper Crowns", 2022, paperCrownsGenres, 8.3, 127, "A printing house keeps the last plates of a censored newspaper, and a journalist keeps the last copy.");
        final List winterTangierGenres = ArrayUtils.asList(ContentRating.DRAMA, ContentRating.THRILLER);
        final Movie winterTangier = new Movie("movie-winter-tangier", "Winter in Tangier", 2019, winterTangierGenres, 8.0, 119, "A translator spends a winter interpreting for a man who refuses to explain why he knows her handwriting.");
        final List quietFleetGenres = ArrayUtils.asList(ContentRating.ACTION, ContentRating.THRILLER);
        final Movie quietFleet = new Movie("movie-quiet-fleet", "The Quiet Fleet", 2023, quietFleetGenres, 7.5, 109, "Seven fishing boats vanish from every tracking system within four minutes, and only one crew member left a note.");
        final List saffronRoadGenres = ArrayUtils.asList(ContentRating.FAMILY, ContentRating.COMEDY);
        final Movie saffronRoad = new Movie("movie-saffron-road", "Saffron Road", 2018, saffronRoadGenres, 7.3, 101, "A family drives a single harvest across three provinces to reach one buyer before the price collapses.");
        final List glasshouseGenres = Lists.listOf(ContentRating.THRILLER);
        final Movie glasshouse = new Movie("movie-glasshouse", "Glasshouse", 2021, glasshouseGenres, 7.8, 98, "A botanist catalogues a collection for an owner who never appears, until the plants start arriving from places that do not exist.");
        final List fridayOrchestraGenres = ArrayUtils.asList(ContentRating.COMEDY, ContentRating.FAMILY);
        final Movie fridayOrchestra = new Movie("movie-friday-orchestra", "The Friday Orchestra", 2022, fridayOrchestraGenres, 8.0, 103, "A municipal orchestra that has not been paid in two years books the wrong venue and sells the right number of tickets.");
        final List ironOasisGenres = Lists.listOf(ContentRating.ACTION);
        final Movie ironOasis = new Movie("movie-iron-oasis", "Iron Oasis", 2023, ironOasisGenres, 8.2, 124, "A decommissioned water station in the interior becomes the last place with power, and everyone knows it.");
        final List lettersGenres = Lists.listOf(ContentRating.DRAMA);
        final Movie letters = new Movie("movie-letters-to-amman", "Letters to Amman", 2020, lettersGenres, 8.5, 115, "For thirty years a postmistress has held one undeliverable letter, waiting for an address that finally appears.");
        // All seventeen movies in declaration order; every movie id that ratings and featuredIds
        // name appears here.
        movies = ArrayUtils.asList(amberGate, nightfallBeirut, saltAndSmoke, cartographersSon, nineLanterns, smallKindness, cedarLine, longKitchen, khamsin, paperCrowns, winterTangier, quietFleet, saffronRoad, glasshouse, fridayOrchestra, ironOasis, letters);
        // Worked example: one cycle of these five slots is 120+60+120+90+120 = 510 minutes. Two
        // full cycles reach 1020, the third adds 120, 60, 120 and 90 to reach 1410, and the final
        // Night Cinema is cut from 120 to 30 minutes, giving 15 entries that end at 1440.
        final ArrayList babelOneSchedule = buildSchedule(new SlotSpec(120, "Morning Courtyard", "Live from the old quarter."), new SlotSpec(60, "Souk Report", "Markets, prices and weather across the region."), new SlotSpec(120, "The Amber Gate", "Feature film, 2021. Drama."), new SlotSpec(90, "Evening Majlis", "Conversation with three generations of makers."), new SlotSpec(120, "Night Cinema", "Late feature presentation."));
        // The second argument groups channels by the category string: ARABIC 1 to 3, SPORTS 10 to
        // 12, GERMAN 20 to 21, INTERNATIONAL 30 to 31, KIDS 40 to 41, NEWS 50 to 51. The last two
        // arguments are the same for every channel.
        final Channel babelOne = new Channel("channel-babel-one", 1, "Babel One", "ARABIC", true, babelOneSchedule, null, 1984);
        // Slot titles are plain text, not ids, so The Gate Keepers and Letters to Amman here are
        // not linked to the Series or Movie objects. The cycle is 55+120+130+110 = 415 minutes.
        // Three cycles reach 1245, then 55 and 120 reach 1420, and Paper Crowns is cut to 20
        // minutes.
        final ArrayList nourDramaSchedule = buildSchedule(new SlotSpec(55, "The Gate Keepers", "Series, season 1."), new SlotSpec(120, "Letters to Amman", "Feature film, 2020. Drama."), new SlotSpec(130, "Paper Crowns", "Feature film, 2022. Drama."), new SlotSpec(110, "Series Hour", "Two episodes back to back."));
        final Channel nourDrama = new Channel("channel-nour-drama", 2, "Nour Drama", "ARABIC", true, nourDramaSchedule, null, 1984);
        final ArrayList saharaLiveSchedule = buildSchedule(new SlotSpec(30, "Desert Weather", "Conditions and forecasts for travellers."), new SlotSpec(60, "Roadhouse", "Documentary series on the interior trade routes."), new SlotSpec(120, "Khamsin", "Feature film, 2020. Action."), new SlotSpec(45, "Night Report", "Regional headlines and closing markets."));
        // The boolean differs between channels, but the schedule is built the same way whatever
        // its value.
        final Channel saharaLive = new Channel("channel-sahara-live", 3, "Sahara Live", "ARABIC", false, saharaLiveSchedule, null, 1984);
        final ArrayList sports1Schedule = buildSchedule(new SlotSpec(90, "Training Ground", "Morning session, live."), new SlotSpec(120, "Match of the Week", "Full replay with analysis."), new SlotSpec(60, "Studio Analysis", "Panel review of the weekend fixtures."), new SlotSpec(150, "League Live", "Live league coverage."), new SlotSpec(60, "Highlights", "Every goal, three minutes each."));
        final Channel sports1 = new Channel("channel-sports-1", 10, "Babel Sports 1", "SPORTS", true, sports1Schedule, null, 1984);
        // The cycle is 120+90+45+180 = 435 minutes. Three cycles reach 1305, Courtside brings the
        // day to 1425, and The Long Lap is cut to the last 15 minutes.
        final ArrayList sports2Schedule = buildSchedule(new SlotSpec(120, "Courtside", "Live court sports coverage."), new SlotSpec(90, "The Long Lap", "Motorsport practice and qualifying."), new SlotSpec(45, "Athletics Weekly", "Results, records and interviews."), new SlotSpec(180, "Night Fixtures", "Live evening fixtures."));
        final Channel sports2 = new Channel("channel-sports-2", 11, "Babel Sports 2", "SPORTS", true, sports2Schedule, null, 1984);
        // The cycle is 120+60+90+240 = 510 minutes. Two cycles reach 1020, the next three slots
        // reach 1290, and Overnight Replay is cut from 240 to 150 minutes.
        final ArrayList arenaExtraSchedule = buildSchedule(new SlotSpec(120, "Classic Finals", "Archive finals, remastered."), new SlotSpec(60, "Coaches' Room", "Tactics explained by the people who call them."), new SlotSpec(90, "Documentary: The Valley Race", "One stage, three teams, one road."), new SlotSpec(240, "Overnight Replay", "Continuous match replay."));
        final Channel arenaExtra = new Channel("channel-arena-extra", 12, "Arena Extra", "SPORTS", false, arenaExtraSchedule, null, 1984);
        final ArrayList babelDeutschSchedule = buildSchedule(new SlotSpec(120, "Morgenmagazin", "Nachrichten, Wetter und Gespräche."), new SlotSpec(60, "Heimatküche", "Kochen mit Zutaten aus der Region."), new SlotSpec(120, "Krimi am Abend", "Spielfilm, Thriller."), new SlotSpec(45, "Spätausgabe", "Der Tag in Nachrichten."));
        final Channel babelDeutsch = new Channel("channel-babel-deutsch", 20, "Babel Deutsch", "GERMAN", true, babelDeutschSchedule, null, 1984);
        final ArrayList heimatKinoSchedule = buildSchedule(new SlotSpec(150, "Frühe Filme", "Klassiker am Vormittag."), new SlotSpec(120, "Cedar Line", "Spielfilm, 2017. Action."), new SlotSpec(135, "Abendfilm", "Spielfilm in Erstausstrahlung."), new SlotSpec(120, "Nachtkino", "Spielfilm, Originalfassung."));
        final Channel heimatKino = new Channel("channel-heimat-kino", 21, "Heimat Kino", "GERMAN", false, heimatKinoSchedule, null, 1984);
        final ArrayList babelWorldSchedule = buildSchedule(new SlotSpec(60, "World Briefing", "Headlines from six regions."), new SlotSpec(55, "Northbound", "Series, season 1."), new SlotSpec(60, "The Glass District", "Series, season 1."), new SlotSpec(90, "Global Documentary", "One story, told across three countries."), new SlotSpec(45, "Late Edition", "The day reviewed."));
        final Channel babelWorld = new Channel("channel-babel-world", 30, "Babel World", "INTERNATIONAL", true, babelWorldSchedule, null, 1984);
        final ArrayList meridianTvSchedule = buildSchedule(new SlotSpec(90, "Meridian Music", "Sessions recorded on location."), new SlotSpec(30, "Quiet Hours", "Series, season 1."), new SlotSpec(135, "The Cartographer's Son", "Feature film, 2018."), new SlotSpec(180, "Night Meridian", "Slow television from one location."));
        final Channel meridianTv = new Channel("channel-meridian-tv", 31, "Meridian TV", "INTERNATIONAL", false, meridianTvSchedule, null, 1984);
        final ArrayList littleBabelSchedule = buildSchedule(new SlotSpec(90, "Morning Garden", "Songs and stories for the smallest viewers."), new SlotSpec(60, "Builders' Yard", "How things are made, one tool at a time."), new SlotSpec(45, "The Paper Boat", "Animated series."), new SlotSpec(60, "Bedtime Courtyard", "Calm stories before sleep."));
        final Channel littleBabel = new Channel("channel-little-babel", 40, "Little Babel", "KIDS", true, littleBabelSchedule, null, 1984);
        final ArrayList starGardenSchedule = buildSchedule(new SlotSpec(60, "Counting Stars", "Numbers and shapes, gently."), new SlotSpec(60, "Lantern Makers", "Craft workshop for young hands."), new SlotSpec(60, "Cartoon Hour", "Animated shorts."), new SlotSpec(90, "Quiet Star", "Music and slow animation."));
        final Channel starGarden = new Channel("channel-star-garden", 41, "Star Garden", "KIDS", false, starGardenSchedule, null, 1984);
        // Listing Newsroom twice is allowed, since buildSchedule never compares titles. The cycle
        // is 60+30+30+60+45 = 225 minutes. Six cycles reach 1350, and the seventh ends exactly at
        // 1440 after the 60 and 30 minute slots, so no entry is cut.
        final ArrayList babelNewsSchedule = buildSchedule(new SlotSpec(60, "Newsroom", "Rolling coverage."), new SlotSpec(30, "Market Desk", "Currencies, commodities and close."), new SlotSpec(30, "The Interview", "One guest, thirty minutes."), new SlotSpec(60, "Newsroom", "Rolling coverage."), new SlotSpec(45, "World at Ten", "The day's main stories."));
        final Channel babelNews = new Channel("channel-babel-news", 50, "Babel News 24", "NEWS", true, babelNewsSchedule, null, 1984);
        // The four slots total 90+60+30+60 = 240 minutes, which divides the day exactly six times,
        // giving 24 uncut entries.
        final ArrayList globalDeskSchedule = buildSchedule(new SlotSpec(90, "Wire Service", "Continuous wire updates."), new SlotSpec(60, "Correspondents", "Reports from six bureaux."), new SlotSpec(30, "Fact Check", "Verification desk."), new SlotSpec(60, "The Long Read", "One story, told properly."));
        // The last channel is constructed inline. The list keeps the order given here, which is
        // also ascending by the second constructor argument.
        channels = ArrayUtils.asList(babelOne, nourDrama, saharaLive, sports1, sports2, arenaExtra, babelDeutsch, heimatKino, babelWorld, meridianTv, littleBabel, starGarden, babelNews, new Channel("channel-global-desk", 51, "Global Desk", "NEWS", true, globalDeskSchedule, null, 1984));
        // Pairs are raw and box each float with Float.valueOf; the first element is always a
        // content id string.
        final Pair winterTangierRating = new Pair("movie-winter-tangier", Float.valueOf(0.62f));
        final Pair bosporusRating = new Pair("series-bosporus-line", Float.valueOf(0.35f));
        final Pair ironOasisRating = new Pair("movie-iron-oasis", Float.valueOf(0.18f));
        final Pair gateKeepersRating = new Pair("series-gate-keepers", Float.valueOf(0.78f));
        // Five ratings in list order; the fifth pair is built inline.
        ratings = ArrayUtils.asList(winterTangierRating, bosporusRating, ironOasisRating, gateKeepersRating, new Pair("series-northbound", Float.valueOf(0.45f)));
        // Every id here also appears in the series or movies lists, and this list order, not score
        // or year, sets the sequence.
        featuredIds = ArrayUtils.asList("series-glass-district", "movie-iron-oasis", "movie-paper-crowns", "series-istanbul-ledger", "movie-cartographers-son", "series-case-nine", "movie-letters-to-amman", "movie-khamsin", "series-quiet-hours", "movie-nightfall-beirut");
    }

    /** Repeats the slots in order until the 1440 minutes of a day are filled; the last slot is cut to fit. */
    public static ArrayList buildSchedule(SlotSpec... slots) {
        // Without this check the modulo below would divide by zero and throw ArithmeticException,
        // so an empty call fails early with a clearer message.
        if (slots.length == 0) {
            throw new IllegalArgumentException("A channel needs at least one programme slot");
        }
        // A new list is made on every call, so channels never share one schedule instance.
        final ArrayList schedule = new ArrayList();
        // start is the minute offset of the next entry and always equals the sum of the durations
        // already added.
        int start = 0;
        int index = 0;
        // The loop ends only because each added duration moves start forward; a slot with zero
        // duration would leave start where it is.
        while (start < 1440) {
            // The modulo wraps back to the first slot: with three slots, the fourth entry reuses
            // slots[0].
            final SlotSpec slot = slots[index % slots.length];
            index++;
            // Clipping to the minutes left makes the last entry end exactly at 1440, so the total
            // never goes past the day.
            final int duration = Math.min(slot.duration, 1440 - start);
            // Each ProgramTemplate gets its start offset and its possibly shortened duration;
            // title and description are passed on from the slot unchanged.
            schedule.add(new ProgramTemplate(start, duration, slot.title, slot.description));
            start += duration;
        }
        return schedule;
    }

    /** Episode ids take the form "{seriesId}-s{season}e{number}", numbered from 1. */
    public static ChannelSeed buildSeason(String seriesId, int season, EpisodeSpec... episodes) {
        // The capacity equals the episode count, since exactly one Episode is added per spec; an
        // empty call yields an empty list.
        ArrayList list = new ArrayList(episodes.length);
        // The counter is local, so numbering restarts at 1 on every call, that is, per season.
        int number = 0;
        for (EpisodeSpec episode : episodes) {
            number++;
            // number is incremented before use, so the first episode is e1. The season number
            // appears both in the id and as its own argument.
            list.add(new Episode(seriesId + "-s" + season + "e" + number, season, number, episode.title, episode.durationMinutes, episode.synopsis));
        }
        // The ChannelSeed pairs the season number with its episodes.
        return new ChannelSeed(season, list);
    }
}
