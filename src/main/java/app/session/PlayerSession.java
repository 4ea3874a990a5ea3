package app.session;

/** The load state a content frame is drawn for (helpers.MathUtils.playerContent); app.player3.LoadState and its family are this. */
public interface PlayerSession {
}
