/*
 * Keeps the UI state for one player and turns UI actions into player calls. The constructor
 * creates every state holder through J.d_2 and exposes each again under caller-facing alias
 * fields. updateTracks rebuilds the text and audio option lists, selection flags and labels from a
 * track snapshot and may auto-pick one subtitle. selectAudioTrack and selectTextTrack apply new
 * parameters to the player and then call updateTracks on player.G() with auto-pick off.
 * seekRelative and togglePlayPause do nothing while ignoreNextControllerSeek$delegate is true, and
 * setSubtitleOffset writes the AtomicLong shared with the caller.
 */
package app.player2;

import D1.H_2;

import J.W_2;
import J.f0_2;
import J.h0_2;
import J.j0_2;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicLong;

import tracks.TrackCandidates;

import w1.O_2;
import w1.P_2;
import w1.S_2;
import w1.X_2;

public final class PlaybackController {
    public boolean started;
    /**
     * Set by the one-time subtitle auto-pick in updateTracks and by every selectTextTrack call;
     * once true, updateTracks no longer auto-picks.
     */
    public boolean autoSelected;
    public final H_2 player;
    /**
     * This holder is shared with the caller; setSubtitleOffset writes the offset into it in
     * microseconds.
     */
    public final AtomicLong subtitleOffset;

    public PlaybackController(H_2 player, AtomicLong subtitleOffset, int timeOffsetMs) {
        this.player = player;
        this.subtitleOffset = subtitleOffset;
        Boolean off = Boolean.FALSE;
        this.playing$delegate = J.d_2.O(off, W_2.p);
        this.positionMs$delegate = J.d_2.N(0L);
        this.durationMs$delegate = J.d_2.N(0L);
        this.playWhenReady$delegate = J.d_2.O(Boolean.TRUE, W_2.p);
        this.ignoreNextControllerSeek$delegate = J.d_2.O(off, W_2.p);
        this.restartFromBeginningPending$delegate = J.d_2.O(off, W_2.p);
        // The AtomicLong is not set from timeOffsetMs here; it changes only when setSubtitleOffset
        // runs.
        this.timeOffsetMs$delegate = J.d_2.N(timeOffsetMs);
        this.selectedCount$delegate = J.d_2.O(0, W_2.p);
        this.selectedTrack$delegate = J.d_2.O(off, W_2.p);
        this.selectedTrackLabel$delegate = J.d_2.O(null, W_2.p);
        this.textTracks$delegate = J.d_2.O(U4.u_2.k, W_2.p);
        this.audioTracks$delegate = J.d_2.O(U4.u_2.k, W_2.p);
        this.selectedAudioLanguage$delegate = J.d_2.O(null, W_2.p);
        this.selectedTrackId$delegate = J.d_2.O(null, W_2.p);
        this.playbackSpeed$delegate = J.d_2.L(1.0f);
        // The alias fields point at the very same holder objects as the $delegate fields, so a
        // write through either name is seen through both; restartPending and active both point at
        // restartFromBeginningPending$delegate.
        this.positionState = this.positionMs$delegate;
        this.durationState = this.durationMs$delegate;
        this.playbackSpeed = this.playbackSpeed$delegate;
        this.playing = this.playing$delegate;
        this.playWhenReady = this.playWhenReady$delegate;
        this.restartPending = this.restartFromBeginningPending$delegate;
        this.active = this.restartFromBeginningPending$delegate;
        this.ignoreSeek = this.ignoreNextControllerSeek$delegate;
        this.hasSelectedTrack = this.selectedTrack$delegate;
        this.audioTracks = this.textTracks$delegate;
        this.subtitleTracks = this.audioTracks$delegate;
        this.selectedSubtitleId = this.selectedTrackId$delegate;
        this.selectedTextLanguage = this.selectedAudioLanguage$delegate;
        this.selectedLabel = this.selectedTrackLabel$delegate;
    }

    public final j0_2 audioTracks$delegate;
    public final h0_2 durationMs$delegate;
    public final j0_2 ignoreNextControllerSeek$delegate;
    public final j0_2 playWhenReady$delegate;
    public final j0_2 playing$delegate;
    public final f0_2 playbackSpeed$delegate;
    public final h0_2 positionMs$delegate;
    public final j0_2 restartFromBeginningPending$delegate;
    public final h0_2 timeOffsetMs$delegate;
    public final j0_2 selectedCount$delegate;
    public final j0_2 selectedTrack$delegate;
    public final j0_2 selectedTrackLabel$delegate;
    public final j0_2 selectedAudioLanguage$delegate;
    public final j0_2 selectedTrackId$delegate;
    public final j0_2 textTracks$delegate;

    // The names the callers use for the states above.
    public final h0_2 positionState;
    public final h0_2 durationState;
    public final f0_2 playbackSpeed;
    public final j0_2 playing;
    public final j0_2 playWhenReady;
    public final j0_2 restartPending;
    public final j0_2 active;
    public final j0_2 ignoreSeek;
    public final j0_2 hasSelectedTrack;
    /**
     * The panel's names, which swap audio and subtitles: its subtitle row reads audioTracks (the
     * text tracks) and selectedLabel, its audio row subtitleTracks (the audio tracks),
     * selectedSubtitleId and selectedTextLanguage.
     */
    public final j0_2 audioTracks, subtitleTracks, selectedSubtitleId, selectedTextLanguage, selectedLabel;
    /** Set once the player is released; PlayerPreparer then leaves it alone. */
    public boolean released;

    public final void applySubtitleOffset(int offsetMs) {
        setSubtitleOffset(offsetMs);
    }

    public final int getSelectedCount() {
        return ((Number) this.selectedCount$delegate.getValue()).intValue();
    }

    public final boolean isPlayWhenReady() {
        return ((Boolean) this.playWhenReady$delegate.getValue()).booleanValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing$delegate.getValue()).booleanValue();
    }

    /**
     * Each call overwrites the selected count, the subtitle selection flag and label, both option
     * lists and the audio language from the given snapshot.
     */
    public final void updateTracks(X_2 tracks, boolean autoSelect) {
        g5.j_2.f(tracks, "tracks");
        V4.b_2 subtitleCandidates = TrackCandidates.subtitleCandidates(tracks);
        this.selectedCount$delegate.setValue(Integer.valueOf(subtitleCandidates.a()));
        SubtitleCandidate subtitleCandidate = null;
        // The first subtitle candidate whose group.e entry is set becomes the selected one; later
        // selected candidates do not affect the label.
        ListIterator it = subtitleCandidates.listIterator(0);
        while (it.hasNext()) {
            SubtitleCandidate candidate = (SubtitleCandidate) it.next();
            if (candidate.group.e[candidate.trackIndex]) {
                subtitleCandidate = candidate;
                break;
            }
        }
        this.selectedTrack$delegate.setValue(Boolean.valueOf(subtitleCandidate != null));
        this.selectedTrackLabel$delegate.setValue(subtitleCandidate != null ? subtitleCandidate.displayLabel : null);
        // Options keep the candidate order and copy the same group.e flag through
        // TrackOption.withSelected, so the entry marked here matches the one found above.
        ArrayList textOptions = new ArrayList(U4.n_2.d0(subtitleCandidates, 10));
        ListIterator subtitleIterator = subtitleCandidates.listIterator(0);
        while (subtitleIterator.hasNext()) {
            SubtitleCandidate candidate = (SubtitleCandidate) subtitleIterator.next();
            textOptions.add(TrackOption.withSelected(candidate.option, candidate.group.e[candidate.trackIndex]));
        }
        this.textTracks$delegate.setValue(textOptions);
        V4.b_2 audioCandidates = TrackCandidates.trackCandidates(tracks, 1);
        // Forget the chosen audio track once it is no longer offered.
        if (this.selectedTrackId$delegate.getValue() != null) {
            // Matched by option id; with "a1" and "a2" offered and "a3" stored, the stored id is
            // cleared to null.
            boolean stillOffered = false;
            ListIterator audioIterator = audioCandidates.listIterator(0);
            while (audioIterator.hasNext()) {
                TrackCandidate candidate = (TrackCandidate) audioIterator.next();
                if (g5.j_2.a(candidate.option.id, this.selectedTrackId$delegate.getValue())) {
                    stillOffered = true;
                    break;
                }
            }
            if (!stillOffered) {
                this.selectedTrackId$delegate.setValue(null);
            }
        }
        ArrayList audioOptions = new ArrayList(U4.n_2.d0(audioCandidates, 10));
        ListIterator audioOptionIterator = audioCandidates.listIterator(0);
        while (audioOptionIterator.hasNext()) {
            TrackCandidate candidate = (TrackCandidate) audioOptionIterator.next();
            audioOptions.add(TrackOption.withSelected(candidate.option, candidate.group.e[candidate.trackIndex]));
        }
        this.audioTracks$delegate.setValue(audioOptions);
        // As with subtitles, the first audio candidate with its group.e flag set supplies
        // selectedAudioLanguage, or null when none is set.
        TrackCandidate trackCandidate = null;
        ListIterator it2 = audioCandidates.listIterator(0);
        while (it2.hasNext()) {
            TrackCandidate candidate = (TrackCandidate) it2.next();
            if (candidate.group.e[candidate.trackIndex]) {
                trackCandidate = candidate;
                break;
            }
        }
        this.selectedAudioLanguage$delegate.setValue(trackCandidate != null ? trackCandidate.option.language : null);
        // Pick the subtitle with the lowest priority value once, if none is selected yet.
        if (autoSelect && !this.autoSelected && !subtitleCandidates.isEmpty() && subtitleCandidate == null) {
            // Marked before the player call, so later updates do not repeat the auto-pick even if
            // no candidate ends up applied.
            this.autoSelected = true;
            // The candidate list is built again from tracks; the strict > keeps the earliest of
            // equal priorities, so priorities 2, 0, 0 choose the second candidate.
            ListIterator it3 = TrackCandidates.subtitleCandidates(tracks).listIterator(0);
            SubtitleCandidate best = null;
            if (it3.hasNext()) {
                best = (SubtitleCandidate) it3.next();
                int minPriority = best.priority;
                while (it3.hasNext()) {
                    SubtitleCandidate next = (SubtitleCandidate) it3.next();
                    if (minPriority > next.priority) {
                        best = next;
                        minPriority = next.priority;
                    }
                }
            }
            if (best != null) {
                H_2 player = this.player;
                // New parameters are built from the player's current ones, given the chosen group
                // b and track index through c, and applied with a0; state is not refreshed here,
                // so the label changes only on a later updateTracks.
                S1.j_2 parameters = player.M();
                S1.i_2 builder = new S1.i_2(parameters);
                builder.e(3, false);
                builder.a(3);
                builder.c(new S_2(best.group.b, best.trackIndex));
                player.a0(new S1.j_2(builder));
            }
        }
    }

    /**
     * Moves by deltaMs from D(), caps the target at the length when that is known and positive,
     * then reads D() back into positionMs$delegate.
     */
    public final void seekRelative(long deltaMs) {
        if ((Boolean) this.ignoreNextControllerSeek$delegate.getValue()) {
            return;
        }
        H_2 player = this.player;
        long duration = player.I();
        Long knownDuration = Long.valueOf(duration);
        // A value from I() of -9223372036854775807 or not above zero counts as unknown, which
        // leaves durationMillis at 0 and the target uncapped.
        if (duration == -9223372036854775807L || duration <= 0) {
            knownDuration = null;
        }
        long durationMillis = knownDuration != null ? knownDuration.longValue() : 0L;
        long nextPositionMs = i5.a_2.a0(player.D() + deltaMs, 0L);
        // E.g. with nextPositionMs 68000 and durationMillis 60000, n receives 60000; with
        // durationMillis 0 it receives 68000.
        player.n(durationMillis > 0 ? nextPositionMs <= durationMillis ? nextPositionMs : durationMillis : nextPositionMs, 5);
        // The position is read back after n instead of reusing the target, so positionMs$delegate
        // shows what the player reports.
        long positionMillis = i5.a_2.a0(player.D(), 0L);
        this.positionMs$delegate.k(positionMillis);
    }

    public final void selectAudioTrack(String trackId) {
        X_2 currentTracks;
        H_2 player = this.player;
        S1.j_2 parameters = player.M();
        S1.i_2 builder = new S1.i_2(parameters);
        builder.a(1);
        builder.e(1, false);
        if (trackId != null) {
            currentTracks = player.G();
            g5.j_2.e(currentTracks, "getCurrentTracks(...)");
            TrackCandidate match = null;
            ListIterator it = TrackCandidates.trackCandidates(currentTracks, 1).listIterator(0);
            while (it.hasNext()) {
                TrackCandidate candidate = (TrackCandidate) it.next();
                if (g5.j_2.a(candidate.option.id, trackId)) {
                    match = candidate;
                    break;
                }
            }
            // An unknown id returns before any parameters are applied, leaving
            // selectedTrackId$delegate and the option lists unchanged.
            if (match == null) {
                return;
            }
            builder.c(new S_2(match.group.b, match.trackIndex));
            player.a0(new S1.j_2(builder));
            this.selectedTrackId$delegate.setValue(trackId);
        } else {
            // A null id applies the parameters without a c entry and clears the stored id.
            player.a0(new S1.j_2(builder));
            this.selectedTrackId$delegate.setValue(null);
        }
        // Option lists are rebuilt right after the change, with auto-pick off so no subtitle gets
        // picked as a side effect.
        currentTracks = player.G();
        g5.j_2.e(currentTracks, "getCurrentTracks(...)");
        updateTracks(currentTracks, false);
    }

    public final void selectTextTrack(String trackId) {
        X_2 currentTracks;
        // Set even when the id turns out unknown, so any manual call, a null id included, stops
        // later auto-picks.
        this.autoSelected = true;
        H_2 player = this.player;
        S1.j_2 parameters = player.M();
        S1.i_2 builder = new S1.i_2(parameters);
        builder.a(3);
        // The id and null branches differ only in the boolean passed to e(3, …) and in whether a c
        // entry is added.
        if (trackId != null) {
            currentTracks = player.G();
            g5.j_2.e(currentTracks, "getCurrentTracks(...)");
            TrackCandidate match = null;
            ListIterator it = TrackCandidates.trackCandidates(currentTracks, 3).listIterator(0);
            while (it.hasNext()) {
                TrackCandidate candidate = (TrackCandidate) it.next();
                if (g5.j_2.a(candidate.option.id, trackId)) {
                    match = candidate;
                    break;
                }
            }
            if (match == null) {
                return;
            }
            builder.e(3, false);
            builder.c(new S_2(match.group.b, match.trackIndex));
            player.a0(new S1.j_2(builder));
        } else {
            builder.e(3, true);
            player.a0(new S1.j_2(builder));
        }
        currentTracks = player.G();
        g5.j_2.e(currentTracks, "getCurrentTracks(...)");
        updateTracks(currentTracks, false);
    }

    public final void setSubtitleOffset(int offsetMs) {
        // Clamped to -10000..10000 ms and stored in microseconds, e.g. 12 becomes 12000.
        long nextMs = i5.a_2.e0(offsetMs, -10000, 10000);
        // The shared AtomicLong receives 1000 times the value from e0, while timeOffsetMs$delegate
        // keeps e0's value; if e0 returns 3000, they hold 3000000 and 3000.
        this.subtitleOffset.set(1000L * nextMs);
        this.timeOffsetMs$delegate.k(nextMs);
        H_2 player = this.player;
        P_2 timeline = player.F();
        // Only when the timeline is non-empty and the window at B() has a non-null c does it call
        // m with B(), the position derived from D(), and false.
        if ((timeline.p() ? null : timeline.m(player.B(), (O_2) player.a_3, 0L).c) != null) {
            player.m(player.B(), i5.a_2.a0(player.D(), 0L), false);
        }
    }

    public final void togglePlayPause() {
        if (((Boolean) this.ignoreNextControllerSeek$delegate.getValue()).booleanValue()) {
            return;
        }
        H_2 player = this.player;
        // When l() is true this call only passes false to X and returns; otherwise the restart
        // check runs before X(true).
        if (player.l()) {
            player.X(false);
            return;
        }
        long duration = player.I();
        Long knownDuration = Long.valueOf(duration);
        if (duration == -9223372036854775807L || duration <= 0) {
            knownDuration = null;
        }
        long durationMillis = knownDuration != null ? knownDuration.longValue() : 0L;
        j0_2 restartPending = this.restartFromBeginningPending$delegate;
        // Start over when playback ended or sits within the last 250 ms.
        if (player.K() == 4 || ((Boolean) restartPending.getValue()).booleanValue() || durationMillis > 0 && player.D() >= durationMillis - 250) {
            // Restart also happens when K() returns 4 or the pending flag is true; e.g. with
            // length 60000 and D() at 59800, 59800 >= 59750, so playback goes to 0 and the pending
            // flag clears.
            player.n(0L, 5);
            this.positionMs$delegate.k(0L);
            restartPending.setValue(Boolean.FALSE);
        }
        player.X(true);
    }
}
