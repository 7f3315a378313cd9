package com.services.commons;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.NamedType;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
        from = "ResponseError",
        generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
@JsonIgnoreProperties(
        ignoreUnknown = true)
final class ImmutableResponseError implements ResponseError {
    private final @Nullable String docs;
    private final String discriminantValue;
    private final NamedType error;

    private ImmutableResponseError(
            @Nullable String docs,
            String discriminantValue,
            NamedType error) {
        this.docs = docs;
        this.discriminantValue = discriminantValue;
        this.error = error;
    }

    /**
   * Description string
   * @return The value of the {@code docs} attribute
   */
    @JsonProperty("docs")
    @Override
    public Optional<String> docs() {
        return Optional.ofNullable(docs);
    }

    /**
   * The value that indicates which error occurred
   * @return The value of the {@code discriminantValue} attribute
   */
    @JsonProperty("discriminantValue")
    @Override
    public String discriminantValue() {
        return discriminantValue;
    }

    /**
   * The type of the data returned with the error
   * @return The value of the {@code error} attribute
   */
    @JsonProperty("error")
    @Override
    public NamedType error() {
        return error;
    }

    /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableResponseError withDocs(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "docs");
        if (Objects.equals(this.docs, newValue)) return this;
        return new ImmutableResponseError(newValue, this.discriminantValue, this.error);
    }

    /**
   * Copy the current immutable object by setting an optional value for the {@link ResponseError#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
    public final ImmutableResponseError withDocs(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.docs, value)) return this;
        return new ImmutableResponseError(value, this.discriminantValue, this.error);
    }

    /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#discriminantValue() discriminantValue} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discriminantValue
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableResponseError withDiscriminantValue(String value) {
        String newValue = Objects.requireNonNull(value, "discriminantValue");
        if (this.discriminantValue.equals(newValue)) return this;
        return new ImmutableResponseError(this.docs, newValue, this.error);
    }

    /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#error() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableResponseError withError(NamedType value) {
        if (this.error == value) return this;
        NamedType newValue = Objects.requireNonNull(value, "error");
        return new ImmutableResponseError(this.docs, this.discriminantValue, newValue);
    }

    /**
   * This instance is equal to all instances of {@code ImmutableResponseError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableResponseError
                && equalTo((ImmutableResponseError) another);
    }

    private boolean equalTo(ImmutableResponseError another) {
        return Objects.equals(docs, another.docs)
                && discriminantValue.equals(another.discriminantValue)
                && error.equals(another.error);
    }

    /**
   * Computes a hash code from attributes: {@code docs}, {@code discriminantValue}, {@code error}.
   * @return hashCode value
   */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(docs);
        h += (h << 5) + discriminantValue.hashCode();
        h += (h << 5) + error.hashCode();
        return h;
    }

    /**
   * Prints the immutable value {@code ResponseError} with attribute values.
   * @return A string representation of the value
   */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResponseError{");
        if (docs != null) {
            builder.append("docs=").append(docs);
        }
        if (builder.length() > 14) builder.append(", ");
        builder.append("discriminantValue=").append(discriminantValue);
        builder.append(", ");
        builder.append("error=").append(error);
        return builder.append("}").toString();
    }

    /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "ResponseError",
            generator = "Immutables")
    static final class Json implements ResponseError {
        @Nullable Optional<String> docs = Optional.empty();
        boolean docsIsSet;
        @Nullable String discriminantValue;
        @Nullable NamedType error;
        @JsonProperty("docs")
        public void setDocs(Optional<String> docs) {
            this.docs = docs;
            this.docsIsSet = true;
        }
        @JsonProperty("discriminantValue")
        public void setDiscriminantValue(String discriminantValue) {
            this.discriminantValue = discriminantValue;
        }
        @JsonProperty("error")
        public void setError(NamedType error) {
            this.error = error;
        }
        @Override
        public Optional<String> docs() { throw new UnsupportedOperationException(); }
        @Override
        public String discriminantValue() { throw new UnsupportedOperationException(); }
        @Override
        public NamedType error() { throw new UnsupportedOperationException(); }
    }

    /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableResponseError fromJson(Json json) {
        ImmutableResponseError.Builder builder = (ImmutableResponseError.Builder) ImmutableResponseError.builder();
        if (json.docsIsSet) {
            builder.docs(json.docs);
        }
        if (json.discriminantValue != null) {
            builder.discriminantValue(json.discriminantValue);
        }
        if (json.error != null) {
            builder.error(json.error);
        }
        return (ImmutableResponseError) builder.build();
    }

    /**
   * Creates an immutable copy of a {@link ResponseError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResponseError instance
   */
    public static ResponseError copyOf(ResponseError instance) {
        if (instance instanceof ImmutableResponseError) {
            return (ImmutableResponseError) instance;
        }
        return ((ImmutableResponseError.Builder) ImmutableResponseError.builder())
                .docs(instance.docs())
                .discriminantValue(instance.discriminantValue())
                .error(instance.error())
                .build();
    }

    /**
   * Creates a builder for {@link ImmutableResponseError ImmutableResponseError}.
   * <pre>
   * ImmutableResponseError.builder()
   *    .discriminantValue(String) // required {@link ResponseError#discriminantValue() discriminantValue}
   *    .error(com.welnezo.NamedType) // required {@link ResponseError#error() error}
   *    .docs(String) // optional {@link ResponseError#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableResponseError builder
   */
    public static ImmutableResponseError.DiscriminantValueBuildStage builder() {
        return new ImmutableResponseError.Builder();
    }

    /**
   * Builds instances of type {@link ImmutableResponseError ImmutableResponseError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
    @Generated(
            from = "ResponseError",
            generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements ImmutableResponseError.DiscriminantValueBuildStage, ImmutableResponseError.ErrorBuildStage, ImmutableResponseError.BuildFinal {
        private static final long INIT_BIT_DISCRIMINANT_VALUE = 0x1L;
        private static final long INIT_BIT_ERROR = 0x2L;
        private static final long OPT_BIT_DOCS = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable String docs;
        private @Nullable String discriminantValue;
        private @Nullable NamedType error;

        private Builder() {
        }

        /**
     * Initializes the value for the {@link ResponseError#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        @Override
        public final ImmutableResponseError.Builder docs(String docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = Objects.requireNonNull(docs, "docs");
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
     * Initializes the optional value {@link ResponseError#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        @Override
        @JsonProperty("docs")
        public final ImmutableResponseError.Builder docs(Optional<String> docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = docs.orElse(null);
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
     * Initializes the value for the {@link ResponseError#discriminantValue() discriminantValue} attribute.
     * @param discriminantValue The value for discriminantValue 
     * @return {@code this} builder for use in a chained invocation  (use to resolve stage ambiguity).
     */
        @Override
        @JsonProperty("discriminantValue")
        public final ImmutableResponseError.Builder discriminantValue(String discriminantValue) {
            checkNotIsSet(discriminantValueIsSet(), "discriminantValue");
            this.discriminantValue = Objects.requireNonNull(discriminantValue, "discriminantValue");
            initBits &= ~INIT_BIT_DISCRIMINANT_VALUE;
            return this;
        }

        /**
     * Initializes the value for the {@link ResponseError#error() error} attribute.
     * @param error The value for error 
     * @return {@code this} builder for use in a chained invocation  (use to resolve stage ambiguity).
     */
        @Override
        @JsonProperty("error")
        public final ImmutableResponseError.Builder error(NamedType error) {
            checkNotIsSet(errorIsSet(), "error");
            this.error = Objects.requireNonNull(error, "error");
            initBits &= ~INIT_BIT_ERROR;
            return this;
        }

        /**
     * Builds a new {@link ImmutableResponseError ImmutableResponseError}.
     * @return An immutable instance of ResponseError
     * @throws IllegalStateException if any required attributes are missing
     */
        @Override
        public ResponseError build() {
            checkRequiredAttributes();
            return new ImmutableResponseError(docs, discriminantValue, error);
        }

        private boolean docsIsSet() {
            return (optBits & OPT_BIT_DOCS) != 0;
        }

        private boolean discriminantValueIsSet() {
            return (initBits & INIT_BIT_DISCRIMINANT_VALUE) == 0;
        }

        private boolean errorIsSet() {
            return (initBits & INIT_BIT_ERROR) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of ResponseError is strict, attribute is already set: ".concat(name));
        }

        @SuppressWarnings("CheckReturnValue")
        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!discriminantValueIsSet()) attributes.add("discriminantValue");
            if (!errorIsSet()) attributes.add("error");
            return "Cannot build ResponseError, some of required attributes are not set " + attributes;
        }
    }

    /**
   * Build stage of {@link ImmutableResponseError ImmutableResponseError} that sets the discriminant value.
   */
    @Generated(
            from = "ResponseError",
            generator = "Immutables")
    public interface DiscriminantValueBuildStage {
        /**
     * Initializes the value for the {@link ResponseError#discriminantValue() discriminantValue} attribute.
     * @param discriminantValue The value for discriminantValue 
     * @return Next build stage.
     */
        ErrorBuildStage discriminantValue(String discriminantValue);
    }

    /**
   * Build stage of {@link ImmutableResponseError ImmutableResponseError} that sets the error type.
   */
    @Generated(
            from = "ResponseError",
            generator = "Immutables")
    public interface ErrorBuildStage {
        /**
     * Initializes the value for the {@link ResponseError#error() error} attribute.
     * @param error The value for error 
     * @return Next build stage.
     */
        BuildFinal error(NamedType error);
    }

    /**
   * Final build stage of {@link ImmutableResponseError ImmutableResponseError}.
   * Set optional attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
    @Generated(
            from = "ResponseError",
            generator = "Immutables")
    public interface BuildFinal {
        /**
     * Initializes the value for the {@link ResponseError#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        BuildFinal docs(String docs);
        /**
     * Initializes the optional value {@link ResponseError#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        BuildFinal docs(Optional<String> docs);
        /**
     * Builds a new {@link ImmutableResponseError ImmutableResponseError}.
     * @return An immutable instance of ResponseError
     * @throws IllegalStateException if any required attributes are missing
     */
        ResponseError build();
    }
}
