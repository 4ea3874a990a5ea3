/** Invented name of kotlinx.serialization's JsonBuilder: a Json { } block writes these fields; apply() hands them on to the real builder. */
package json;

public class JsonBuilder {
    public final kotlinx.serialization.json.JsonBuilder real;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls;
    public boolean coerceInputValues;
    public boolean encodeDefaults;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.explicitNulls = real.getExplicitNulls();
        this.coerceInputValues = real.getCoerceInputValues();
        this.encodeDefaults = real.getEncodeDefaults();
    }

    public void apply() {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setExplicitNulls(explicitNulls);
        real.setCoerceInputValues(coerceInputValues);
        real.setEncodeDefaults(encodeDefaults);
    }
}
