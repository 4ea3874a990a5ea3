package app.login;

/** The same merged default-value class as app.common.DefaultProvider, under the name NavComponents uses. */
public final class DefaultProvider extends app.common.DefaultProvider {
    public DefaultProvider(int kind) {
        super(kind);
    }
}
