/*
 * Turns SRT subtitle text into timed cues and looks up the text to show at a playback position.
 * parseSrt splits the source into blocks separated by blank lines and reads each block's timing
 * line through parseTimestamp. It then strips markup and entities from the body and orders the
 * cues by start time. findCueText relies on that order: it binary-searches on startMillis, then
 * scans backwards for every cue covering the position.
 */
package app.player2;


import U4.B_2;
import U4.C_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SubtitleParser {
    /**
     * Captures hours (one or two digits), minutes and seconds (two digits each), and a
     * one-to-three digit fraction after a comma or dot, as in 01:02:03,4. parseTimestamp reads
     * groups 1 to 4.
     */
    public static final m5.i_2 TIMESTAMP_PATTERN = new m5.i_2("(\\d{1,2}):(\\d{2}):(\\d{2})[,.](\\d{1,3})");

    /**
     * Returns null for an empty list, when no cue has started yet, or when the collected text
     * fails m5.l_2.j0. The cues must be sorted by startMillis for the search to be correct.
     */
    public static final String findCueText(List cues, long currentPositionMs, int timeOffsetMs) {
        g5.j_2.f(cues, "cues");
        if (cues.isEmpty()) {
            return null;
        }
        // Subtracting the offset delays subtitles when the offset is positive: at position 10000
        // with offset 500 the lookup uses 9500.
        long adjustedPosition = currentPositionMs - ((long) timeOffsetMs);
        // Binary search for the last cue starting at or before the position
        int searchIndex = -1;
        int low = 0;
        int high = U4.m_2.Y(cues);
        while (low <= high) {
            int middle = (low + high) >>> 1;
            // On a match the search keeps moving right, so searchIndex ends at the last cue with
            // startMillis <= adjustedPosition, even when several cues share that start.
            if (((ExternalSubtitleCue) cues.get(middle)).startMillis <= adjustedPosition) {
                low = middle + 1;
                searchIndex = middle;
            } else {
                high = middle - 1;
            }
        }
        if (searchIndex < 0) {
            return null;
        }
        // Walk back over cues that started within the last 15 seconds and still cover the position
        ArrayList matches = new ArrayList();
        for (int index = searchIndex; index >= 0; index--) {
            // Because of the sort order, earlier indexes start no later, so the first cue more
            // than 15000 ms old ends the scan. At 20000, a cue starting at 4000 is never examined,
            // whatever its end.
            if (adjustedPosition - ((ExternalSubtitleCue) cues.get(index)).startMillis > 15000) {
                break;
            }
            ExternalSubtitleCue cue = (ExternalSubtitleCue) cues.get(index);
            // Start is inclusive and end exclusive: a cue from 1000 to 2000 matches 1000 and 1999
            // but not 2000.
            if (adjustedPosition < cue.endMillis && cue.startMillis <= adjustedPosition) {
                matches.add(cue.text);
            }
        }
        String result = U4.l_2.t0(U4.l_2.E0(U4.l_2.H0(new B_2(matches))), "\n", null, null, null, 62);
        if (m5.l_2.j0(result)) {
            return null;
        }
        return result;
    }

    /**
     * Each block gives at most one cue. A block with no timing line, unparsable or non-increasing
     * times, or empty cleaned text is dropped, and the rest of the parse continues.
     */
    public static final List parseSrt(String source) {
        String normalized = m5.s_2.U(source, "\r\n", "\n").replace('\r', '\n');
        g5.j_2.e(normalized, "replace(...)");
        String content = m5.l_2.E0(normalized).toString();
        if (content.length() == 0) {
            return U4.u_2.k;
        }
        // Blocks are separated by one or more blank lines. A line holding just spaces or tabs
        // between two cues counts as blank.
        Pattern blankLinePattern = Pattern.compile("\\n\\s*\\n");
        g5.j_2.e(blankLinePattern, "compile(...)");
        Matcher matcher = blankLinePattern.matcher(content);
        Iterable blocks;
        // The manual split keeps the text before the first separator, between separators and after
        // the last one, so 'a\n\nb\n \nc' gives a, b and c.
        if (matcher.find()) {
            ArrayList split = new ArrayList(10);
            int index = 0;
            while (true) {
                split.add(content.subSequence(index, matcher.start()).toString());
                index = matcher.end();
                if (!matcher.find()) {
                    break;
                }
            }
            split.add(content.subSequence(index, content.length()).toString());
            blocks = split;
        } else {
            blocks = O5.m_2.E(content.toString());
        }
        ArrayList parsedCues = new ArrayList();
        for (String block : (Iterable<String>) blocks) {
            Iterable blockLines = m5.l_2.n0(block);
            ArrayList trimmedLines = new ArrayList(U4.n_2.d0(blockLines, 10));
            Iterator lineIterator = blockLines.iterator();
            while (lineIterator.hasNext()) {
                String line = (String) lineIterator.next();
                // Strip trailing whitespace
                CharSequence trimmed = "";
                // Scans from the end for the first character K0 rejects and keeps everything up to
                // it. A line where K0 accepts every character becomes empty.
                for (int index = line.length() - 1; index >= 0; index--) {
                    if (!i5.a_2.K0(line.charAt(index))) {
                        trimmed = line.subSequence(0, index + 1);
                        break;
                    }
                }
                trimmedLines.add(trimmed.toString());
            }
            ArrayList lines = new ArrayList();
            for (Object line : trimmedLines) {
                if (!m5.l_2.j0((String) line)) {
                    lines.add(line);
                }
            }
            // arrowIndex stays -1 when no kept line matches, and the block then yields no cue.
            int arrowIndex = -1;
            int position = 0;
            for (String line : (ArrayList<String>) lines) {
                if (m5.l_2.a0(line, "-->")) {
                    arrowIndex = position;
                    break;
                }
                position++;
            }
            ExternalSubtitleCue cue = null;
            if (arrowIndex >= 0) {
                CharSequence arrowLine = (CharSequence) lines.get(arrowIndex);
                String[] delimiters = {"-->"};
                String delimiter = delimiters[0];
                List parts;
                if (delimiter.length() == 0) {
                    m5.c_2 ranges = m5.l_2.p0(arrowLine, delimiters, false, 2);
                    A5.k_2 rangeSequence = new A5.k_2(2, ranges);
                    ArrayList pieces = new ArrayList(U4.n_2.d0(rangeSequence, 10));
                    parts = pieces;
                    Iterator rangeIterator = rangeSequence.iterator();
                    while (true) {
                        m5.b_2 ranges2 = (m5.b_2) rangeIterator;
                        if (!ranges2.hasNext()) {
                            break;
                        }
                        pieces.add(m5.l_2.x0(arrowLine, (j5.d_2) ranges2.next()));
                    }
                } else {
                    parts = m5.l_2.u0(2, arrowLine, delimiter, false);
                }
                // Exactly two pieces are required; the end piece passes through E0 and B0 with a
                // space before parseTimestamp.
                if (parts.size() == 2) {
                    Long start = parseTimestamp((String) parts.get(0));
                    if (start != null) {
                        long startMillis = start;
                        Long end = parseTimestamp(m5.l_2.B0(m5.l_2.E0((String) parts.get(1)).toString(), ' '));
                        if (end != null) {
                            long endMillis = end;
                            // Zero- or negative-length cues are dropped, e.g. 00:00:01,000 -->
                            // 00:00:01,000.
                            if (endMillis > startMillis) {
                                String body = U4.l_2.t0(U4.l_2.l0(lines, arrowIndex + 1), "\n", null, null, null, 62);
                                // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so <br>,
                                // <BR/> and <Br /> all become newlines. This runs before tag
                                // stripping, which would otherwise delete the breaks and join the
                                // lines.
                                Pattern breakPattern = Pattern.compile("<br\\s*/?>", 66);
                                g5.j_2.e(breakPattern, "compile(...)");
                                String withBreaks = breakPattern.matcher(body).replaceAll("\n");
                                g5.j_2.e(withBreaks, "replaceAll(...)");
                                Pattern tagPattern = Pattern.compile("<[^>]+>");
                                g5.j_2.e(tagPattern, "compile(...)");
                                String withoutTags = tagPattern.matcher(withBreaks).replaceAll("");
                                g5.j_2.e(withoutTags, "replaceAll(...)");
                                // Removes brace blocks that open with a backslash: {\an8}Hello
                                // leaves Hello. Braces without a leading backslash are kept.
                                Pattern stylePattern = Pattern.compile("\\{\\\\[^}]+\\}");
                                g5.j_2.e(stylePattern, "compile(...)");
                                String withoutStyles = stylePattern.matcher(withoutTags).replaceAll("");
                                g5.j_2.e(withoutStyles, "replaceAll(...)");
                                // Entities are decoded after tags are stripped, so an escaped
                                // &lt;i&gt; survives as literal text instead of being removed.
                                String text = m5.l_2.E0(U4.l_2.t0(m5.l_2.n0(m5.s_2.U(m5.s_2.U(m5.s_2.U(m5.s_2.U(m5.s_2.U(withoutStyles,
                                        "&amp;", "&"), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'")),
                                        "\n", null, null, new M3.p_2(9), 30)).toString();
                                if (!m5.l_2.j0(text)) {
                                    cue = new ExternalSubtitleCue(startMillis, endMillis, text);
                                }
                            }
                        }
                    }
                }
            }
            if (cue != null) {
                parsedCues.add(cue);
            }
        }
        // The comparator orders cues by startMillis, the order that findCueText's binary search
        // assumes.
        return U4.l_2.A0(parsedCues, java.util.Comparator.comparingLong(cue -> ((ExternalSubtitleCue) cue).startMillis));
    }

    /**
     * Returns milliseconds, or null when the pattern does not match, a field fails m5.s_2.Y, or
     * minutes or seconds reach 60.
     */
    public static final Long parseTimestamp(String value) {
        String trimmed = m5.l_2.E0(value).toString();
        m5.h match = m5.i_2.a(TIMESTAMP_PATTERN, trimmed);
        if (match == null) {
            return null;
        }
        C_2 groups = (C_2) match.h();
        Long hours = m5.s_2.Y((String) groups.get(1));
        if (hours == null) {
            return null;
        }
        long hour = hours;
        Long minutes = m5.s_2.Y((String) ((C_2) match.h()).get(2));
        if (minutes == null) {
            return null;
        }
        long minute = minutes;
        Long seconds = m5.s_2.Y((String) ((C_2) match.h()).get(3));
        if (seconds == null) {
            return null;
        }
        long second = seconds;
        String rawFraction = (String) ((C_2) match.h()).get(4);
        // Pad the fraction to three digits so it reads as milliseconds
        CharSequence padded;
        if (3 <= rawFraction.length()) {
            padded = rawFraction.subSequence(0, rawFraction.length());
        } else {
            StringBuilder builder = new StringBuilder(3);
            builder.append((CharSequence) rawFraction);
            int missing = 3 - rawFraction.length();
            // Right-padding reads the digits as a decimal fraction: 5 becomes 500 ms and 05
            // becomes 050, i.e. 50 ms.
            for (int count = 1; count <= missing; count++) {
                builder.append('0');
            }
            padded = builder;
        }
        Long fractions = m5.s_2.Y(m5.l_2.D0(3, padded.toString()));
        if (fractions == null) {
            return null;
        }
        long fraction = fractions;
        // Hours get no range check beyond the pattern's two digits. For 01:02:03,4 the result is
        // 3*1000 + (2*60000 + 1*3600000) + 400 = 3723400; 00:61:00,000 gives null.
        if (0L <= minute && minute < 60L && 0L <= second && second < 60L) {
            return second * 1000L + (minute * 60000L + hour * 3600000L) + fraction;
        }
        return null;
    }
}
