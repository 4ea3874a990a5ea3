package app.auth.model;

/**
 * The data mode a session belongs to: MOCK (the in-code catalogue) or BACKEND (the REST API).
 * Companion is DataModeResolver; the serializer writes the constant's name.
 */
public enum SessionLock {
    MOCK,
    BACKEND;

    public static final a5.a_2<SessionLock> entries = new a5.a_2<>(values());
    public static final DataModeResolver Companion = new DataModeResolver();
    public static final T4.f_2<y5.a_2> cachedSerializer = new T4.f_2<>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new y5.a_2.Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.auth.model.SessionLock", values()))));
}
