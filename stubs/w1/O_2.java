/** Minified name of media3's Timeline.Window (c = manifest); holds a real androidx.media3.common.Timeline.Window. */
package w1;

public class O_2 {
    public final androidx.media3.common.Timeline.Window real = new androidx.media3.common.Timeline.Window();
    public Object c;
}
