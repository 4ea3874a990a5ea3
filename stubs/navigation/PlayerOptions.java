/** Invented name of navigation's PopUpToBuilder; the inlined popUpTo { } makes one and reads inclusive and saveState back from it, so it only holds them. */
package navigation;

public class PlayerOptions {
    public boolean inclusive;
    public boolean saveState;
}
