package com.welnezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
        from = "AliasTypeDefinition",
        generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings
@Immutable
final class ImmutableAliasTypeDefinition implements AliasTypeDefinition {
    private final TypeReference aliasOf;

    private ImmutableAliasTypeDefinition(TypeReference aliasOf) {
        this.aliasOf = aliasOf;
    }

    /**
     * @return A reference to the type that is being aliased
     */
    @Override
    @JsonProperty("aliasOf")
    public TypeReference aliasOf() {
        return aliasOf;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AliasTypeDefinition#aliasOf() aliasOf} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for aliasOf
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAliasTypeDefinition withAliasOf(TypeReference value) {
        if (this.aliasOf == value) return this;
        TypeReference newValue = Objects.requireNonNull(value, "aliasOf");
        return new ImmutableAliasTypeDefinition(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableAliasTypeDefinition
                && equalTo((ImmutableAliasTypeDefinition) another);
    }

    private boolean equalTo(ImmutableAliasTypeDefinition another) {
        return aliasOf.equals(another.aliasOf);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + aliasOf.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AliasTypeDefinition{"
                + "aliasOf=" + aliasOf
                + "}";
    }

    /** @deprecated Do not use this constructor, for use by JSON framework only */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "AliasTypeDefinition",
            generator = "Immutables"
    )
    static final class Json implements AliasTypeDefinition {
        @Nullable TypeReference aliasOf;
        @JsonProperty("aliasOf")
        public void setAliasOf(TypeReference aliasOf) {
            this.aliasOf = aliasOf;
        }
        @Override
        public TypeReference aliasOf() { throw new UnsupportedOperationException(); } // signature only
    }

    /** @deprecated Do not use this factory, for use by JSON framework only */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableAliasTypeDefinition fromJson(Json json) {
        Builder builder = (Builder) builder();
        if (json.aliasOf != null) {
            builder.aliasOf(json.aliasOf);
        }
        return (ImmutableAliasTypeDefinition) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link AliasTypeDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AliasTypeDefinition instance
     */
    public static AliasTypeDefinition copyOf(AliasTypeDefinition instance) {
        if (instance instanceof ImmutableAliasTypeDefinition) {
            return (ImmutableAliasTypeDefinition) instance;
        }
        return ImmutableAliasTypeDefinition.builder()
                .aliasOf(instance.aliasOf())
                .build();
    }

    /**
     * Creates a staged builder
     * @return A staged aliasOf build stage
     */
    public static AliasOfBuildStage builder() {
        return new Builder();
    }

    /** Builds instances of type {@link AliasTypeDefinition AliasTypeDefinition}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "AliasTypeDefinition",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder implements AliasOfBuildStage, BuildFinal {
        private static final long INIT_BIT_ALIAS_OF = 0x1L;
        private long initBits = 0x1L;

        private @Nullable TypeReference aliasOf;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AliasTypeDefinition#aliasOf() aliasOf} attribute.
         * @param aliasOf The value for aliasOf
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("aliasOf")
        public final Builder aliasOf(TypeReference aliasOf) {
            checkNotIsSet(aliasOfIsSet(), "aliasOf");
            this.aliasOf = Objects.requireNonNull(aliasOf, "aliasOf");
            initBits &= ~INIT_BIT_ALIAS_OF;
            return this;
        }

        /**
         * Builds an instance of {@link AliasTypeDefinition AliasTypeDefinition} using previously set attributes.
         * @return An immutable instance of AliasTypeDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public AliasTypeDefinition build() {
            checkRequiredAttributes();
            return new ImmutableAliasTypeDefinition(aliasOf);
        }

        private boolean aliasOfIsSet() {
            return (initBits & INIT_BIT_ALIAS_OF) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AliasTypeDefinition is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!aliasOfIsSet()) attributes.add("aliasOf");
            return "Cannot build AliasTypeDefinition, some of required attributes are not set " + attributes;
        }
    }

    /**
     * First build stage: sets the required {@link AliasTypeDefinition#aliasOf() aliasOf} attribute.
     */
    @Generated(
            from = "AliasTypeDefinition",
            generator = "Immutables"
    )
    public interface AliasOfBuildStage {
        /**
         * Initializes the value for the {@link AliasTypeDefinition#aliasOf() aliasOf} attribute.
         * @param aliasOf The value for aliasOf
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal aliasOf(TypeReference aliasOf);
    }

    /**
     * Prepare immutable value object or pass later to build stages to complete full value
     */
    @Generated(
            from = "AliasTypeDefinition",
            generator = "Immutables"
    )
    public interface BuildFinal {
        /**
         * Builds an instance of {@link AliasTypeDefinition AliasTypeDefinition} using previously set attributes.
         * @return An immutable instance of AliasTypeDefinition
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        AliasTypeDefinition build();
    }
}
