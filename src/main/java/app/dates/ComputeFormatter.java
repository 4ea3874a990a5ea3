package app.dates;

/** computeIfAbsent's mapping for DateFormatters.cache (kind 0, the only one): the factory's formatter, whatever the key. */
public final class ComputeFormatter implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final FormatterFactory factory;

    public ComputeFormatter(int kind, FormatterFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object apply(Object key) {
        return factory.invoke();
    }
}
