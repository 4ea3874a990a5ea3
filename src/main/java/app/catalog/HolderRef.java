package app.catalog;

/** A value ContentBuilder kind 0 casts its extra slot to and hands to CatalogLambda unread; what it is does not show in the code. */
public interface HolderRef {
}
