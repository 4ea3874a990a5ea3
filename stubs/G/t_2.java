/** Minified name of media3's AnalyticsListener.Events; only named by a method the app leaves empty. */
package G;

public class t_2 {
}
