package app.session;

/** The state a player content frame is drawn for; the frame (helpers.MathUtils.playerContent) reads nothing from it yet. */
public class PlayerSession {
}
