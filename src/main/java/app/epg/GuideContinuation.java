/*
 * Carries fetchEpg's suspended state between resumptions; p stores the resume result, sets the
 * label's top bit and re-enters fetchEpg with this continuation.
 */
package app.epg;

public final class GuideContinuation extends Z4.c_2 {
    public GuideViewModel L$0;
    public long J$0;
    public Object result;
    public int label;
    public final GuideViewModel this$0;

    public GuideContinuation(GuideViewModel guideViewModel, Z4.c_2 continuation) {
        super(continuation);
        this.this$0 = guideViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEpg(this);
    }
}
