/*
 * Holds four arguments, a change-flag word and a selector, and replays one of five composable
 * calls when invoked with a composer. The constructors only store values. The selector is set
 * either explicitly or fixed to 3 or 4 by the two typed constructors. e() reads the stored fields,
 * casts them to the types the chosen target expects, and calls that target. Each branch passes
 * changedFlags with bit 0 set through J.d_2.a0 and returns the shared unit value.
 */
package app.episode;

public final class ContentThunk implements f5.e_2 {
    // Selects which composable is restarted by this lambda.
    public final int switchId;
    public final Object first;
    public final Object second;

    public final Object fourth;
    public final Object third;
    /**
     * Flag word forwarded to the target. e() ORs in 1 before passing it through J.d_2.a0, so a
     * stored value of 6 goes in as 7.
     */
    public final int changedFlags;
    /**
     * General constructor, where the caller picks switchId. Only values 0 to 3 reach a named case,
     * and every other value runs the default branch.
     */
    public ContentThunk(Object first, Object second, Object third, Object fourth, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.first = first;
                this.second = second;
           this.third =third;
           this.fourth =fourth;

        this.changedFlags = changedFlags;}
    @Override
    public final Object e(Object composerValue, Object changedValue) {
        Object unit = T4.y_2.a;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        int changedFlags = this.changedFlags;
        switch (switchId) {
            case 0:{
             final J.Composer composer = (J.Composer) composerValue;
             ((Integer) changedValue).intValue();
             int updatedFlags = J.d_2.a0(changedFlags | 1);
               app.episode.SeriesDetailComposables.SeriesDetailScreen((app.auth.model.SessionRepository) first,(String) second,(f5.c_2) third, (f5.f_2) fourth, composer, updatedFlags);
                 return unit;}
            case 1: {
            final J.Composer composer = (J.Composer) composerValue;
            ((Integer) changedValue).intValue();
            int updatedFlags = J.d_2.a0(changedFlags | 1);

            app.episode.SeriesDetailComposables.SeriesBody((app.catalog2.SeriesDetail) first,(Integer) second, (f5.c_2)third,(f5.e_2) fourth,  composer, updatedFlags);
            return unit; }
            case 2: { final J.Composer composer = (J.Composer) composerValue;
            ((Integer) changedValue).intValue();
            int updatedFlags = J.d_2.a0(changedFlags | 1);
            app.settings.SettingsScreenKt.AccountDetails((app.auth.model.SessionRepository) first, (app.settings.SettingsViewModel) second, (f5.a_2) third, (app.focus.FocusRequester) fourth, composer, updatedFlags);
            return unit; }
            case 3:{ final J.Composer composer = (J.Composer) composerValue;
            ((Integer) changedValue).intValue();
            int updatedFlags = J.d_2.a0(changedFlags | 1);
            // The 5-argument artwork constructor stores the first string in second, so the string
            // passed first to GeneratedArtwork is the one given first to that constructor.
            app.artwork.ArtworkKt.GeneratedArtwork((String) second, (String) first, (V.Modifier) third, (app.artwork.ArtworkStyle) fourth, composer, updatedFlags);
            return unit; }
            // Reached by switchId 4 from the list constructor, and by any other value outside 0 to
            // 3, so first must then hold an ArrayList.
            default: { final J.Composer composer = (J.Composer) composerValue;
            ((Integer) changedValue).intValue();
            int updatedFlags = J.d_2.a0(changedFlags | 1);

            java.util.ArrayList list = (java.util.ArrayList) first;
            Object navPreviewLambda = app.media.nav.NavPreviewLambdas.NavPreviewLambda;
            f5.f_2 callback = (f5.f_2) fourth;
            a0.o_2 actionHandler = (a0.o_2) third;
            app.insets.InsetsController.ListContent(list, (V.Modifier) second, callback, actionHandler, composer, updatedFlags);
            return unit; }
        }
    }


    /**
     * Builds a thunk fixed to case 3. Its parameters follow GeneratedArtwork's argument order.
     */
    public ContentThunk(String second, String first, V.Modifier third, app.artwork.ArtworkStyle fourth, int changedFlags) {
        this.switchId = 3;
        this.second = second;
         this.first =first;
          this.third =third;
              this.fourth =fourth;

        this.changedFlags = changedFlags;
    }
    /**
     * Builds a thunk fixed to switchId 4, which runs the default branch. fourth and third are
     * listed here in the order ListContent receives them.
     */
    public ContentThunk(java.util.ArrayList first, V.Modifier second, f5.f_2 fourth, a0.o_2 third, int changedFlags) {
        this.switchId = 4;
        Object navPreviewLambda = app.media.nav.NavPreviewLambdas.NavPreviewLambda;
        this.first = first;
         this.second = second;

        this.fourth =fourth;
          this.third =third;

        this.changedFlags = changedFlags;
    }
}
