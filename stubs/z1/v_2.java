/** Minified name of media3's Util (h = constrainValue(float)); hands on to androidx.media3.common.util.Util. */
package z1;

public class v_2 {
    public static float h(float value, float min, float max) { return androidx.media3.common.util.Util.constrainValue(value, min, max); }
}
