package app.nav.lookup;

import androidx.lifecycle.u_2;

/** Lifecycle owner that provides a [StateMachine]; views keep it as a tag. */
public interface NavControllerOwner extends u_2 {
    /**
     * Gives the StateMachine for an owner that was found in a view tag.
     */
    public abstract StateMachine getNavController();
}
