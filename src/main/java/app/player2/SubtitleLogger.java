/*
 * Holds one static value, obtained once from x5.d_2.a() when the class initializes.
 */
package app.player2;

public abstract class SubtitleLogger {
   public static final x5.c_2 LOGGER = x5.d_2.a();
}
