package app.login;

import D0.I_2;

import E.J0_2;
import E.K0_2;
import E.N_2;
import E.s0_2;
import E.t0_2;

import I.W_2;

import J0.A_2;
import J0.t_2;

import T4.y_2;

import a0.o_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;

import app.catalog.CatalogViewModel;
import app.catalog2.Channel;
import app.catalog2.LookupMode;
import app.catalog2.MediaSource;
import app.catalog2.PlaybackRequest;
import app.episode.SeriesDetailState;
import app.episode.SeriesDetailViewModel;
import app.player.PlayerViewModel;
import app.player3.IdleItem;
import app.player3.ItemState;
import app.player3.SelectedItem;
import app.search.SearchState;
import app.search.SearchTask;
import app.search.SearchViewModel;

import g5.q_2;

import p5.c0_2;
import p5.f0_2;

import s5.M_2;

import v0.u_2;

public final class LoginActionRef extends g5.h implements f5.c_2 {
    public final int caseIndex;

    public LoginActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Each instance forwards to one target function, selected by caseIndex
    @Override
    public final Object a(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                String username = (String) p0;
                g5.j_2.f(username, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                if (username.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, username, null, false, false, null, false, 46)));
                }
                return y_2.a;
            }
            case 1: {
                String password = (String) p0;
                g5.j_2.f(password, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                if (password.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, password, false, false, null, false, 45)));
                }
                return y_2.a;
            }
            case 2: {
                boolean rememberUsername = ((Boolean) p0).booleanValue();
                M_2 stateFlow = ((LoginViewModel) this.l).state;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, null, rememberUsername, false, null, false, 59))) {}
                return y_2.a;
            }
            case 3: {
                // Hardware keys on a text field: typed characters (with dead-key composition) and editing commands
                KeyEvent keyEvent = ((m0.b_2) p0).a;
                t0_2 keyInput = (t0_2) this.l;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                J0.a_2 commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    N_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commit = new J0.a_2(1, text);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                W_2 undo = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (commit != null) {
                    if (editable) {
                        keyInput.a(O5.m_2.E(commit));
                        undo.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (L4.a_2.u(l5.j_2.u(keyEvent), 2)) {
                    int command = keyInput.j.i(keyEvent);
                    if (command != 0) {
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that do not edit the text also run on a read-only field
                        if (editsText == 0 || editable) {
                            q_2 consumedRef = new q_2();
                            consumedRef.k = true;
                            s0_2 commandAction = new s0_2(command, keyInput, consumedRef);
                            J0_2 layout = keyInput.a.d();
                            A_2 fieldValue = keyInput.c;
                            t_2 offsetMapping = keyInput.g;
                            I.M_2 preparedSelection = new I.M_2(fieldValue, offsetMapping, layout, undo);
                            commandAction.a(preparedSelection);
                            if (!I_2.a(preparedSelection.f, fieldValue.b) || !g5.j_2.a(preparedSelection.g, fieldValue.a)) {
                                long selection = preparedSelection.f;
                                A_2 newValue = A_2.a(fieldValue, preparedSelection.g, selection, 4);
                                keyInput.k.a(newValue);
                            }
                            K0_2 fieldState = keyInput.h;
                            if (fieldState != null) {
                                fieldState.f = true;
                            }
                            consumed = consumedRef.k;
                        }
                    }
                }
                return consumed;
            }
            case 4:
                ((CatalogViewModel) this.l).selectCategory((String) p0);
                return y_2.a;
            case 5: {
                long position = ((Number) p0).longValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.l;
                playerViewModel.getClass();
                if (playerViewModel.mode != LookupMode.LIVE_CHANNEL && position >= 0) {
                    playerViewModel.position = position;
                    M_2 playback = playerViewModel.playback;
                    ItemState current = (ItemState) playback.getValue();
                    if (current instanceof SelectedItem) {
                        SelectedItem selectedItem = (SelectedItem) current;
                        if (g5.j_2.a(((PlaybackRequest) selectedItem.value).mediaId, playerViewModel.mediaId)) {
                            PlaybackRequest playbackRequest = (PlaybackRequest) selectedItem.value;
                            String mediaId = playbackRequest.mediaId;
                            g5.j_2.f(mediaId, "mediaId");
                            String title = playbackRequest.title;
                            g5.j_2.f(title, "title");
                            String subtitle = playbackRequest.subtitle;
                            g5.j_2.f(subtitle, "subtitle");
                            MediaSource source = playbackRequest.source;
                            g5.j_2.f(source, "source");
                            playback.k(null, new SelectedItem(new PlaybackRequest(mediaId, title, subtitle, source, playbackRequest.isLive, position)));
                        }
                    }
                }
                return y_2.a;
            }
            case 6:
                Channel channel = (Channel) p0;
                g5.j_2.f(channel, "p0");
                ((PlayerViewModel) this.l).selectChannel(channel);
                return y_2.a;
            case 7: {
                String query = (String) p0;
                g5.j_2.f(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.l;
                searchViewModel.getClass();
                M_2 stateFlow;
                Object value;
                do {
                    stateFlow = searchViewModel.state;
                } while (!stateFlow.i(value = stateFlow.getValue(), SearchState.copy((SearchState) value, query, null, 2)));
                f0_2 searchJob = searchViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.c(null);
                }
                if (m5.l_2.j0(query)) {
                    Object blankValue;
                    while (!stateFlow.i(blankValue = stateFlow.getValue(), SearchState.copy((SearchState) blankValue, null, IdleItem.INSTANCE, 1))) {}
                } else {
                    searchViewModel.searchJob = p5.A_2.t(P_2.k(searchViewModel), null, null, new SearchTask(searchViewModel, query, null), 3);
                }
                return y_2.a;
            }
            case 8: {
                int selectedIndex = ((Number) p0).intValue();
                M_2 detailState = ((SeriesDetailViewModel) this.l).state;
                Object current;
                Integer selected;
                ItemState series;
                do {
                    Object value;
                    current = value = detailState.getValue();
                    SeriesDetailState seriesDetailState = (SeriesDetailState) value;
                    selected = selectedIndex;
                    series = seriesDetailState.series;
                    seriesDetailState.getClass();
                    g5.j_2.f(series, "series");
                } while (!detailState.i(current, new SeriesDetailState(series, selected)));
                return y_2.a;
            }
            case 9:
                ((CatalogViewModel) this.l).selectCategory((String) p0);
                return y_2.a;
            case 10:
                int enterDirection = ((a0.b_2) p0).a;
                S0.m_2 focusNode = (S0.m_2) this.l;
                focusNode.getClass();
                View embeddedView = S0.j_2.c(focusNode);
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return o_2.b;
                }
                a0.g_2 focusOwner = ((u_2) u0.f_2.w(focusNode)).getFocusOwner();
                Rect focusedRect = S0.j_2.b(focusOwner, (View) u0.f_2.w(focusNode), embeddedView);
                return a0.d_2.E(embeddedView, a0.d_2.J(enterDirection), focusedRect) ? o_2.b : o_2.c;
            case 11:
                int exitDirection = ((a0.b_2) p0).a;
                S0.m_2 exitNode = (S0.m_2) this.l;
                exitNode.getClass();
                View exitView = S0.j_2.c(exitNode);
                if (!exitView.hasFocus()) {
                    return o_2.b;
                }
                a0.g_2 exitFocusOwner = ((u_2) u0.f_2.w(exitNode)).getFocusOwner();
                View hostView = (View) u0.f_2.w(exitNode);
                if (!(exitView instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect exitRect = S0.j_2.b(exitFocusOwner, hostView, exitView);
                Integer exitAndroidDirection = a0.d_2.J(exitDirection);
                int focusDirection = exitAndroidDirection != null ? exitAndroidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = exitNode.x;
                View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, focusDirection) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, exitRect, focusDirection);
                if (nextFocus == null || !S0.j_2.a(exitView, nextFocus)) {
                    if (hostView.requestFocus()) {
                        return o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                nextFocus.requestFocus(focusDirection, exitRect);
                return o_2.c;
            case 12:
                ((c0_2) this.l).l((Throwable) p0);
                return y_2.a;
            case 13:
                f5.a_2 listener = (f5.a_2) p0;
                L.d_2 listeners = ((u_2) this.l).A0;
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return y_2.a;
            default:
                int moveDirection = ((a0.b_2) p0).a;
                u_2 ownerView = (u_2) this.l;
                ownerView.getClass();
                if (a0.b_2.a(moveDirection, 7) || a0.b_2.a(moveDirection, 8)) {
                    return Boolean.FALSE;
                }
                Integer androidDirection = a0.d_2.J(moveDirection);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int moveFocusDirection = androidDirection.intValue();
                b0.d_2 focusedBounds = ownerView.B();
                Rect moveRect = focusedBounds != null ? c0.o_2.E(focusedBounds) : null;
                FocusFinder moveFocusFinder = FocusFinder.getInstance();
                View nextView = moveRect == null ? moveFocusFinder.findNextFocus(ownerView, ownerView.findFocus(), moveFocusDirection) : moveFocusFinder.findNextFocusFromRect(ownerView, moveRect, moveFocusDirection);
                return Boolean.valueOf(nextView != null && a0.d_2.E(nextView, moveFocusDirection, moveRect));
        }
    }
}
