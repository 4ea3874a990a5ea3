/*
 * One-argument callback whose behaviour depends on kind, using four untyped slots whose meaning
 * changes per kind. Kind 0 handles a chosen subtitle option id, kind 1 a chosen channel, kind 2
 * registers items on a grid scope, and any other kind registers them on a row scope. The first
 * constructor stores its arguments in the order subject, onDone, flag, callback. The second
 * constructor fixes kind at 1. Each slot is cast when a runs, so the caller must pass objects that
 * match the kind or a ClassCastException follows.
 */
package app.player;

import java.util.List;

public final class OptionSelectBlock implements f5.c_2 {
    public final int kind;
    public final Object subject;
    public final Object onDone;
    public final Object flag;
    public final Object callback;

    public OptionSelectBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.subject = obj;
        this.onDone = obj2;
        this.flag = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object a(Object obj) {
        Object unit = T4.y_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 clears the flag, then applies the offset read from callback before
                // selecting the chosen subtitle track id.
                String str = (String) obj;
                g5.j_2.f(str, "optionId");
                PlayerComposables.setFlagState((J.c0_2) this.flag, false);
                int offset = ((J.g0_2) this.callback).j();
                app.player2.PlaybackController playbackController = (app.player2.PlaybackController) this.subject;
                playbackController.setSubtitleOffset(offset);
                playbackController.selectTextTrack(str);
                ((f5.a_2) this.onDone).b();
                return unit;
            case 1:
                // For kind 1 the flag is reset to OverlayMode.NONE and onDone runs for every
                // channel. The callback fires only when the channel id differs from the request's
                // mediaId, so picking the current channel just resets the flag and calls onDone.
                app.catalog2.Channel channel = (app.catalog2.Channel) obj;
                g5.j_2.f(channel, "channel");
                ((J.c0_2) this.flag).setValue(OverlayMode.NONE);
                app.catalog2.PlaybackRequest playbackRequest = (app.catalog2.PlaybackRequest) this.subject;
                String currentId = playbackRequest.mediaId;
                if (!g5.j_2.a(channel.id, currentId)) {
                    ((f5.c_2) this.callback).a(channel);
                }
                ((f5.a_2) this.onDone).b();
                return unit;
            case 2:
                A.j_2 gridScope = (A.j_2) obj;
                g5.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // For kind 2 the items come from the LoadedState's data list. The key,
                // content-type and content objects are all built over that same list.
                List list = (List) ((app.player3.LoadedState) this.subject).data;
                A3.KeyLambda keyLambda = new A3.KeyLambda(14);
                int size = list.size();
                A.u_2 itemKey = new A.u_2(keyLambda, 20, list);
                A3.ContentTypeLambda contentType = new A3.ContentTypeLambda(8, list);
                f5.c_2 secondAction = (f5.c_2) this.flag;
                app.auth.model.PlayerSettings settings = (app.auth.model.PlayerSettings) this.callback;
                // For this kind, onDone serves as the first action, flag as the second and
                // callback as PlayerSettings, and all three go to ItemContentLambda.
                f5.c_2 firstAction = (f5.c_2) this.onDone;
                I3.ItemContentLambda content = new I3.ItemContentLambda(list, firstAction, secondAction, settings);
                R.b_2 itemContent = new R.b_2(699646206, content, true);
                A.i_2 span = A.i_2.m;
                A.h interval = new A.h(itemKey, span, contentType, itemContent);
                // One interval covering all size items is handed to gridScope.c.b, so an empty
                // list registers zero items.
                gridScope.c.b(size, interval);
                return unit;
            default:
                z.f_2 rowScope = (z.f_2) obj;
                g5.j_2.f(rowScope, "$this$LazyRow");
                // For other kinds the ContentRow's items are registered through W in the same way,
                // reading onDone as ContentStrings, flag as ChannelSeed and callback as the
                // selection callback.
                List rowItems = ((app.catalog2.ContentRow) this.subject).items;
                A3.KeyLambda rowKeyLambda = new A3.KeyLambda(16);
                int rowSize = rowItems.size();
                A.u_2 rowKey = new A.u_2(rowKeyLambda, 26, rowItems);
                A3.ContentTypeLambda rowContentType = new A3.ContentTypeLambda(9, rowItems);
                app.localization.ContentStrings contentStrings = (app.localization.ContentStrings) this.onDone;
                app.catalog2.ChannelSeed channelSeed = (app.catalog2.ChannelSeed) this.flag;
                f5.c_2 onItemSelected = (f5.c_2) this.callback;
                I3.ItemContentLambda rowContent = new I3.ItemContentLambda(rowItems, contentStrings, channelSeed, onItemSelected);
                rowScope.W(rowSize, rowKey, rowContentType, new R.b_2(-632812321, rowContent, true));
                return unit;
        }
    }

    /**
     * This constructor takes its arguments in a different order: the one-argument function is
     * stored in callback and the no-argument function in onDone.
     */
    public OptionSelectBlock(app.catalog2.PlaybackRequest playbackRequest, f5.c_2 oneArgFunction, f5.a_2 callback, J.c0_2 mutableState) {
        this.kind = 1;
        this.subject = playbackRequest;
        this.callback = oneArgFunction;
        this.onDone = callback;
        this.flag = mutableState;
    }
}
