/** Minified name of media3's TrackSelectionParameters.Builder (new i_2(p) = p.buildUpon(); e = setTrackTypeDisabled, a = clearOverridesOfType, c = setOverrideForType, d = setPreferredTextLanguages, q = selectUndeterminedTextLanguage); hands on to the real builder. */
package S1;

public class i_2 {
    public final androidx.media3.common.TrackSelectionParameters.Builder real;
    /** selectUndeterminedTextLanguage, applied when the parameters are built. */
    public boolean q;

    public i_2(j_2 parameters) {
        this.real = parameters.real.buildUpon();
        this.q = parameters.real.selectUndeterminedTextLanguage;
    }

    public i_2 e(int trackType, boolean disabled) { real.setTrackTypeDisabled(trackType, disabled); return this; }
    public i_2 a(int trackType) { real.clearOverridesOfType(trackType); return this; }
    public i_2 c(w1.S_2 override) { real.setOverrideForType(override.real); return this; }
    public i_2 d(String[] languages) { real.setPreferredTextLanguages(languages); return this; }
}
