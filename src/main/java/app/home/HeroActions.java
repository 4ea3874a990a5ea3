package app.home;

import app.artwork.ButtonVariant;
import app.artwork.IconType;
import app.localization.ContentStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The hero's buttons (a FlowRow's content): play, which takes the hero's focus requester and sends
 * focus toward the start to the screen's requester (the rail) when there is one, and My List, whose
 * label and icon tell whether the spotlight is in it; selecting it toggles that.
 */
public final class HeroActions implements Function3<Object, J.p_2, Integer, Unit> {
    public final ContentStrings strings;
    public final a0.o_2 focusRequester;
    public final a0.o_2 screenFocus;
    public final Function0 onPlay;
    public final boolean inMyList;
    public final Function0 onToggleMyList;

    public HeroActions(ContentStrings strings, a0.o_2 focusRequester, a0.o_2 screenFocus, Function0 onPlay, boolean inMyList,
            Function0 onToggleMyList) {
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.screenFocus = screenFocus;
        this.onPlay = onPlay;
        this.inMyList = inMyList;
        this.onToggleMyList = onToggleMyList;
    }

    @Override
    public final Unit invoke(Object scope, J.p_2 composer, Integer changed) {
        if ((changed.intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        V.o_2 play = V.l_2.a;
        if (focusRequester != null) {
            play = androidx.compose.ui.focus.a_2.b(play, focusRequester);
        }
        if (screenFocus != null) {
            play = play.i(androidx.compose.ui.focus.FocusModifiers.focusProperties(new callbacks.FocusLink(7, screenFocus)));
        }
        buttons.Buttons.Button(strings.getPlayLabel(), onPlay, play, ButtonVariant.PRIMARY, IconType.PLAY, true, composer, 0, 0);
        buttons.Buttons.Button(inMyList ? strings.getInMyListLabel() : strings.getMyListLabel(), onToggleMyList, null,
                ButtonVariant.SECONDARY, inMyList ? IconType.CHECK : IconType.BOOKMARK, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
