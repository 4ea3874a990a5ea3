/** Minified name of media3's Metadata as a Player.Listener parameter type; only named by listener methods the app leaves empty, so the player never hands one on. */
package w1;

public class B_2 {
}
