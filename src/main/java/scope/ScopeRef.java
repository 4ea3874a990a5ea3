package scope;

/** A value ContentBuilder kind 0 casts its handler slot to and hands to CatalogLambda unread; what it is does not show in the code. */
public interface ScopeRef {
}
