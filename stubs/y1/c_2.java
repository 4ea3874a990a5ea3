/** Minified name of media3's CueGroup as a Player.Listener parameter type; only named by listener methods the app leaves empty. */
package y1;

public class c_2 {
}
