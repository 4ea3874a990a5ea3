/** Unknown library constant read (and not used) by the merged ScreenEffectDispatcher kind 6; holds only that field. */
package layout;

public class LayoutDefaults {
    public static float spacing;
}
