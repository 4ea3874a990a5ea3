package app.auth.model;

/**
 * Value side of ApiResult. A null value is allowed and hashes to 0.
 */
public final class Success implements ApiResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Success) && g5.j_2.a(this.value, ((Success) obj).value));
    }

    public int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
