/*
 * Checks SubtitleParser on SRT text: parseSrt turns each block into an ExternalSubtitleCue in
 * milliseconds, and findCueText returns the text showing at a playback time, given an offset.
 */
package app.player2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** External SRT subtitles: parsed into cues, shown at their times, shifted by the offset. */
class SubtitleParserTest {
    @Test
    fun srtCuesShowAtTheirTimesShiftedByTheOffset() {
        // The first cue has extra text after its times and inline markup, and the second has a
        // one-digit millisecond field (",5" reads as 3500) and a position tag. The third ends
        // before it starts, and the expected list leaves it out.
        val srt = "\uFEFF1\r\n00:00:01,000 --> 00:00:02,500 X1:0\r\n<i>Hello</i><br/>there\r\n\r\n" +
            "2\r\n00:00:03,5 --> 00:00:04,000\r\n{\\an8}Tom &amp; Jerry\r\n\r\n3\r\n00:00:05,000 --> 00:00:04,000\r\nreversed\r\n"
        val cues = SubtitleParser.parseSrt(srt.removePrefix("\uFEFF"))
        assertEquals(listOf(ExternalSubtitleCue(1000, 2500, "Hello\nthere"), ExternalSubtitleCue(3500, 4000, "Tom & Jerry")), cues)
        assertEquals("Hello\nthere", SubtitleParser.findCueText(cues, 1000, 0))
        // The end is exclusive: at 2500 the first cue has just ended.
        assertNull(SubtitleParser.findCueText(cues, 2500, 0))
        // A positive offset shows the cues later.
        assertNull(SubtitleParser.findCueText(cues, 1200, 500))
        // With 500 added, the second cue shows from 4000 to 4500, so 4200 falls inside it, while
        // 1200 is before the first cue's 1500.
        assertEquals("Tom & Jerry", SubtitleParser.findCueText(cues, 4200, 500))
    }

    @Test
    fun aSeparatorLineHoldingOnlySpacesStillEndsTheCue() {
        val cues = SubtitleParser.parseSrt("1\n00:00:01,000 --> 00:00:02,000\nFirst\n \t\n2\n00:00:03,000 --> 00:00:04,000\nSecond\n")
        assertEquals(listOf(ExternalSubtitleCue(1000, 2000, "First"), ExternalSubtitleCue(3000, 4000, "Second")), cues)
    }
}
