package app.dates;

import j$.util.concurrent.ConcurrentHashMap;

/** The settings screen's date formatters by language tag (built once per language by ComputeFormatter). */
public final class DateFormatters {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
