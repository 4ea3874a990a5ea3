package theme;

/** What a full-screen message reports: an error (the title in the error colour) or a plain notice. */
public enum MessageKind {
    INFO,
    ERROR
}
