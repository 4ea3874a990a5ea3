/*
 * Immutable value holding a non-null failure message, with equality, hash and text form all
 * derived from that message alone; two instances with the same message are equal, and toString
 * yields Failed(message=...).
 */
package app.settings;

import checks.Intrinsics;

public final class FailedState implements ResumeAction {

    public final String message;

    public FailedState(String str) {
        // Rejecting null here lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e_2.N(new StringBuilder("Failed(message="), this.message, ")");
    }
}
