/** Minified name of foundation-layout's RowScope as a button's content receiver; a wrapper of the real scope implements it where the scope enters app code. */
package y;

public interface Z_2 {
}
