package matches;

/** The texts the match list reads (ContentBuilder kind 1 hands them to MatchListLambda): the app's ContentStrings under the name the builder casts to. */
public interface MatchListModel extends app.localization.ContentStrings {
}
