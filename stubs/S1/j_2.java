/** Minified name of media3's TrackSelectionParameters (new j_2(builder) = builder.build()); holds a real androidx.media3.common.TrackSelectionParameters. */
package S1;

public class j_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public j_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }

    public j_2(i_2 builder) {
        this.real = builder.real.setSelectUndeterminedTextLanguage(builder.q).build();
    }
}
