/*
 * Holds one shared int array of attribute ids as a static constant.
 */
package ui.styles;

/**
 * Style attribute IDs.
 */
public abstract class StyleIds {

    /**
     * Being a public array, its elements can be reassigned by any code, and every reader sees that
     * change.
     */
    public static final int[] attrIds =
            new int[] {
                    16842948,
                    16842987,
                    16842993,
                    2130968724,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968728,
                    2130968772,
                    2130968843,
                    2130968876,
                    2130968882
            };
}
