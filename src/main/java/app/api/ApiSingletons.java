/*
 * Holds one static shared value, which other code reaches through the sharedLazy field.
 */
package app.api;

public abstract class ApiSingletons {
    public static final D5.p_2 sharedLazy = l4.d_2.d(new M3.p_2(5));
}
