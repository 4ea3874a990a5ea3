/** Invented name of Kotlin's Ref.BooleanRef (field flag = element). */
package flags;

public class FlagHolder {
    public boolean flag;
}
