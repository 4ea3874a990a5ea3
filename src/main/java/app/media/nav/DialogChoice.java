package app.media.nav;

/**
 * A choice a dialog offers; ResetAndInvoke hides the dialog and hands the chosen one to the
 * dialog's callback. No member is called on it.
 */
public interface DialogChoice {
}
