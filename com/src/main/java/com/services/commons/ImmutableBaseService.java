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
        from = "BaseService",
        generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
@JsonIgnoreProperties(
        ignoreUnknown = true)
final class ImmutableBaseService implements BaseService {
    private final @Nullable String docs;
    private final String basePath;
    private final NamedType name;

    private ImmutableBaseService(
            @Nullable String docs,
            String basePath,
            NamedType name) {
        this.docs = docs;
        this.basePath = basePath;
        this.name = name;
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
   * The basePath for the service e.g. /user/
   * @return The value of the {@code basePath} attribute
   */
    @JsonProperty("basePath")
    @Override
    public String basePath() {
        return basePath;
    }

    /**
   * The name of the service
   * @return The value of the {@code name} attribute
   */
    @JsonProperty("name")
    @Override
    public NamedType name() {
        return name;
    }

    /**
   * Copy the current immutable object by setting a value for the {@link BaseService#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableBaseService withDocs(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "docs");
        if (Objects.equals(this.docs, newValue)) return this;
        return new ImmutableBaseService(newValue, this.basePath, this.name);
    }

    /**
   * Copy the current immutable object by setting an optional value for the {@link BaseService#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
    public final ImmutableBaseService withDocs(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.docs, value)) return this;
        return new ImmutableBaseService(value, this.basePath, this.name);
    }

    /**
   * Copy the current immutable object by setting a value for the {@link BaseService#basePath() basePath} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basePath
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableBaseService withBasePath(String value) {
        String newValue = Objects.requireNonNull(value, "basePath");
        if (this.basePath.equals(newValue)) return this;
        return new ImmutableBaseService(this.docs, newValue, this.name);
    }

    /**
   * Copy the current immutable object by setting a value for the {@link BaseService#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableBaseService withName(NamedType value) {
        if (this.name == value) return this;
        NamedType newValue = Objects.requireNonNull(value, "name");
        return new ImmutableBaseService(this.docs, this.basePath, newValue);
    }

    /**
   * This instance is equal to all instances of {@code ImmutableBaseService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableBaseService
                && equalTo((ImmutableBaseService) another);
    }

    private boolean equalTo(ImmutableBaseService another) {
        return Objects.equals(docs, another.docs)
                && basePath.equals(another.basePath)
                && name.equals(another.name);
    }

    /**
   * Computes a hash code from attributes: {@code docs}, {@code basePath}, {@code name}.
   * @return hashCode value
   */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(docs);
        h += (h << 5) + basePath.hashCode();
        h += (h << 5) + name.hashCode();
        return h;
    }

    /**
   * Prints the immutable value {@code BaseService} with attribute values.
   * @return A string representation of the value
   */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BaseService{");
        if (docs != null) {
            builder.append("docs=").append(docs);
        }
        if (builder.length() > 12) builder.append(", ");
        builder.append("basePath=").append(basePath);
        builder.append(", ");
        builder.append("name=").append(name);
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
            from = "BaseService",
            generator = "Immutables")
    static final class Json implements BaseService {
        @Nullable Optional<String> docs = Optional.empty();
        boolean docsIsSet;
        @Nullable String basePath;
        @Nullable NamedType name;
        @JsonProperty("docs")
        public void setDocs(Optional<String> docs) {
            this.docs = docs;
            this.docsIsSet = true;
        }
        @JsonProperty("basePath")
        public void setBasePath(String basePath) {
            this.basePath = basePath;
        }
        @JsonProperty("name")
        public void setName(NamedType name) {
            this.name = name;
        }
        @Override
        public Optional<String> docs() { throw new UnsupportedOperationException(); }
        @Override
        public String basePath() { throw new UnsupportedOperationException(); }
        @Override
        public NamedType name() { throw new UnsupportedOperationException(); }
    }

    /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableBaseService fromJson(Json json) {
        ImmutableBaseService.Builder builder = (ImmutableBaseService.Builder) ImmutableBaseService.builder();
        if (json.docsIsSet) {
            builder.docs(json.docs);
        }
        if (json.basePath != null) {
            builder.basePath(json.basePath);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        return (ImmutableBaseService) builder.build();
    }

    /**
   * Creates an immutable copy of a {@link BaseService} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BaseService instance
   */
    public static BaseService copyOf(BaseService instance) {
        if (instance instanceof ImmutableBaseService) {
            return (ImmutableBaseService) instance;
        }
        return ((ImmutableBaseService.Builder) ImmutableBaseService.builder())
                .docs(instance.docs())
                .basePath(instance.basePath())
                .name(instance.name())
                .build();
    }

    /**
   * Creates a builder for {@link ImmutableBaseService ImmutableBaseService}.
   * <pre>
   * ImmutableBaseService.builder()
   *    .basePath(String) // required {@link BaseService#basePath() basePath}
   *    .name(com.welnezo.NamedType) // required {@link BaseService#name() name}
   *    .docs(String) // optional {@link BaseService#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableBaseService builder
   */
    public static ImmutableBaseService.BasePathBuildStage builder() {
        return new ImmutableBaseService.Builder();
    }

    /**
   * Builds instances of type {@link ImmutableBaseService ImmutableBaseService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
    @Generated(
            from = "BaseService",
            generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements ImmutableBaseService.BasePathBuildStage, ImmutableBaseService.NameBuildStage, ImmutableBaseService.BuildFinal {
        private static final long INIT_BIT_BASE_PATH = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long OPT_BIT_DOCS = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable String docs;
        private @Nullable String basePath;
        private @Nullable NamedType name;

        private Builder() {
        }

        /**
     * Initializes the value for the {@link BaseService#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        @Override
        public final ImmutableBaseService.Builder docs(String docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = Objects.requireNonNull(docs, "docs");
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
     * Initializes the optional value {@link BaseService#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        @Override
        @JsonProperty("docs")
        public final ImmutableBaseService.Builder docs(Optional<String> docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = docs.orElse(null);
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
     * Initializes the value for the {@link BaseService#basePath() basePath} attribute.
     * @param basePath The value for basePath 
     * @return {@code this} builder for use in a chained invocation  (use to resolve stage ambiguity).
     */
        @Override
        @JsonProperty("basePath")
        public final ImmutableBaseService.Builder basePath(String basePath) {
            checkNotIsSet(basePathIsSet(), "basePath");
            this.basePath = Objects.requireNonNull(basePath, "basePath");
            initBits &= ~INIT_BIT_BASE_PATH;
            return this;
        }

        /**
     * Initializes the value for the {@link BaseService#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation  (use to resolve stage ambiguity).
     */
        @Override
        @JsonProperty("name")
        public final ImmutableBaseService.Builder name(NamedType name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
     * Builds a new {@link ImmutableBaseService ImmutableBaseService}.
     * @return An immutable instance of BaseService
     * @throws IllegalStateException if any required attributes are missing
     */
        @Override
        public BaseService build() {
            checkRequiredAttributes();
            return new ImmutableBaseService(docs, basePath, name);
        }

        private boolean docsIsSet() {
            return (optBits & OPT_BIT_DOCS) != 0;
        }

        private boolean basePathIsSet() {
            return (initBits & INIT_BIT_BASE_PATH) == 0;
        }

        private boolean nameIsSet() {
            return (initBits & INIT_BIT_NAME) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of BaseService is strict, attribute is already set: ".concat(name));
        }

        @SuppressWarnings("CheckReturnValue")
        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!basePathIsSet()) attributes.add("basePath");
            if (!nameIsSet()) attributes.add("name");
            return "Cannot build BaseService, some of required attributes are not set " + attributes;
        }
    }

    /**
   * Build stage of {@link ImmutableBaseService ImmutableBaseService} that sets the base path.
   */
    @Generated(
            from = "BaseService",
            generator = "Immutables")
    public interface BasePathBuildStage {
        /**
     * Initializes the value for the {@link BaseService#basePath() basePath} attribute.
     * @param basePath The value for basePath 
     * @return Next build stage.
     */
        NameBuildStage basePath(String basePath);
    }

    /**
   * Build stage of {@link ImmutableBaseService ImmutableBaseService} that sets the name.
   */
    @Generated(
            from = "BaseService",
            generator = "Immutables")
    public interface NameBuildStage {
        /**
     * Initializes the value for the {@link BaseService#name() name} attribute.
     * @param name The value for name 
     * @return Next build stage.
     */
        BuildFinal name(NamedType name);
    }

    /**
   * Final build stage of {@link ImmutableBaseService ImmutableBaseService}.
   * Set optional attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
    @Generated(
            from = "BaseService",
            generator = "Immutables")
    public interface BuildFinal {
        /**
     * Initializes the value for the {@link BaseService#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        BuildFinal docs(String docs);
        /**
     * Initializes the optional value {@link BaseService#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
        BuildFinal docs(Optional<String> docs);
        /**
     * Builds a new {@link ImmutableBaseService ImmutableBaseService}.
     * @return An immutable instance of BaseService
     * @throws IllegalStateException if any required attributes are missing
     */
        BaseService build();
    }
}
