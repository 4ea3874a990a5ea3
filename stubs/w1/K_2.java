/** Minified name of media3's Player; the real interface under this name. */
package w1;

public interface K_2 extends androidx.media3.common.Player {
}
