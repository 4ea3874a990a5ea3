package app.player;

import kotlin.coroutines.Continuation;

/**
 * The block WatchTrackingAction kind 0 launches after it closed the overlay: hideOverlayJob
 * (HideOverlayJob.kt) with its gates open (enabled, not blocked, mode NONE), so focus goes back
 * to the left (TV) or right requester after 50 ms.
 */
public final class CloseOverlayJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.theme.OrientationLock lock;
    public final a0.o_2 left;
    public final a0.o_2 right;

    public CloseOverlayJob(app.theme.OrientationLock lock, a0.o_2 left, a0.o_2 right, Continuation<?> completion) {
        this.lock = lock;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return HideOverlayJobKt.hideOverlayJob(lock, left, right, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(OverlayMode.NONE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), (Continuation) completion);
    }
}
