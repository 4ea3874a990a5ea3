/*
 * Holds one subtitle cue as an immutable start time, end time and text, with equality, hashing and
 * a readable form built from those three fields alone.
 */
package app.player2;

public final class ExternalSubtitleCue {
    public final long startMillis;
    public final long endMillis;
    public final String text;

    public ExternalSubtitleCue(long startMillis, long endMillis, String text) {
        g5.j_2.f(text, "text");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalSubtitleCue)) {
            return false;
        }
        ExternalSubtitleCue cue = (ExternalSubtitleCue) other;
        if (this.startMillis != cue.startMillis) {
            return false;
        }
        if (this.endMillis != cue.endMillis) {
            return false;
        }
        // Text is compared last, through g5.j_2.a, and only after both times already match.
        if (!g5.j_2.a(this.text, cue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long start = this.startMillis;
        long end = this.endMillis;
        // Each long is folded into an int by XOR of its two halves, then start, end and text are
        // mixed with factor 31; e.g. start 1000 and end 2000 give (2000 + 1000 * 31) * 31 =
        // 1023000, plus text.hashCode().
        return this.text.hashCode() + ((((int) (end ^ (end >>> 32))) + (((int) (start ^ (start >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long start = this.startMillis;
        long end = this.endMillis;
        String cueText = this.text;
        StringBuilder sb = new StringBuilder("ExternalSubtitleCue(startMillis=");
        sb.append(start);
        sb.append(", endMillis=");
        sb.append(end);
        sb.append(", text=");
        sb.append(cueText);
        sb.append(")");
        return sb.toString();
    }
}
