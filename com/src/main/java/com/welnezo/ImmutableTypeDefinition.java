package com.welnezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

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

@Generated(from = "TypeDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@Immutable
final class ImmutableTypeDefinition implements TypeDefinition {
  private final @Nullable String docs;
  private final NamedType name;
  private final Type shape;

  private ImmutableTypeDefinition(
      @Nullable String docs,
      NamedType name,
      Type shape) {
    this.docs = docs;
    this.name = name;
    this.shape = shape;
  }

  /**
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public NamedType name() {
    return name;
  }

  /**
   * @return The value of the {@code shape} attribute
   */
  @JsonProperty("shape")
  @Override
  public Type shape() {
    return shape;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TypeDefinition#docs() docs} attribute.
   * A shallow reference equality check is used on unchanged value to prevent copying of the same value by returning {@code this}.
   * @param value The value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTypeDefinition withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableTypeDefinition(newValue, this.name, this.shape);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TypeDefinition#docs() docs} attribute.
   * An equality check is used on unchanged value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTypeDefinition withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableTypeDefinition(value, this.name, this.shape);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeDefinition#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypeDefinition withName(NamedType value) {
    if (this.name == value) return this;
    NamedType newValue = Objects.requireNonNull(value, "name");
    return new ImmutableTypeDefinition(this.docs, newValue, this.shape);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeDefinition#shape() shape} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shape
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypeDefinition withShape(Type value) {
    if (this.shape == value) return this;
    Type newValue = Objects.requireNonNull(value, "shape");
    return new ImmutableTypeDefinition(this.docs, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypeDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeDefinition
        && equalTo((ImmutableTypeDefinition) another);
  }

  private boolean equalTo(ImmutableTypeDefinition another) {
    return Objects.equals(docs, another.docs)
        && name.equals(another.name)
        && shape.equals(another.shape);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code name}, {@code shape}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + shape.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TypeDefinition{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 15) builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("shape=").append(shape);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TypeDefinition", generator = "Immutables")
  static final class Json implements TypeDefinition {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }

    @Nullable NamedType name;
    @Override
    public NamedType name() { throw new UnsupportedOperationException(); }
    @JsonProperty("name")
    public void setName(NamedType name) {
      this.name = name;
    }

    @Nullable Type shape;
    @Override
    public Type shape() { throw new UnsupportedOperationException(); }
    @JsonProperty("shape")
    public void setShape(Type shape) {
      this.shape = shape;
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of TypeDefinition
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTypeDefinition fromJson(Json json) {
    ImmutableTypeDefinition.Builder builder = (ImmutableTypeDefinition.Builder) ImmutableTypeDefinition.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.shape != null) {
      builder.shape(json.shape);
    }
    return (ImmutableTypeDefinition) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TypeDefinition} value.
   * @param instance The instance to copy
   * @return A copied immutable TypeDefinition instance
   */
  public static TypeDefinition copyOf(TypeDefinition instance) {
    if (instance instanceof ImmutableTypeDefinition) {
      return (ImmutableTypeDefinition) instance;
    }
    return ((ImmutableTypeDefinition.Builder) ImmutableTypeDefinition.builder())
        .docs(instance.docs())
        .name(instance.name())
        .shape(instance.shape())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeDefinition ImmutableTypeDefinition}.
   * <pre>
   * ImmutableTypeDefinition.builder()
   *    .name(com.welnezo.NamedType) // required {@link TypeDefinition#name() name}
   *    .shape(com.welnezo.Type) // required {@link TypeDefinition#shape() shape}
   *    .docs(String) // optional {@link TypeDefinition#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeDefinition builder
   */
  public static NameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeDefinition ImmutableTypeDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NameBuildStage, ShapeBuildStage, BuildFinal {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SHAPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable NamedType name;
    private @Nullable Type shape;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link TypeDefinition#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link TypeDefinition#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("docs")
    @Override
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @Override
    public final Builder name(NamedType name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeDefinition#shape() shape} attribute.
     * @param shape The value for shape 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shape")
    @Override
    public final Builder shape(Type shape) {
      checkNotIsSet(shapeIsSet(), "shape");
      this.shape = Objects.requireNonNull(shape, "shape");
      initBits &= ~INIT_BIT_SHAPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeDefinition ImmutableTypeDefinition}.
     * @return An immutable instance of TypeDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public TypeDefinition build() {
      checkRequiredAttributes();
      return new ImmutableTypeDefinition(docs, name, shape);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean shapeIsSet() {
      return (initBits & INIT_BIT_SHAPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of TypeDefinition is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!shapeIsSet()) attributes.add("shape");
      return "Cannot build TypeDefinition, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A builder for {@link ImmutableTypeDefinition ImmutableTypeDefinition} initialized attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "TypeDefinition", generator = "Immutables")
  public interface NameBuildStage {
    /**
     * Initializes the value for the {@link TypeDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    ShapeBuildStage name(NamedType name);
  }

  /**
   * A builder for {@link ImmutableTypeDefinition ImmutableTypeDefinition} initialized attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "TypeDefinition", generator = "Immutables")
  public interface ShapeBuildStage {
    /**
     * Initializes the value for the {@link TypeDefinition#shape() shape} attribute.
     * @param shape The value for shape 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal shape(Type shape);
  }

  /**
   * A builder for {@link ImmutableTypeDefinition ImmutableTypeDefinition} initialized attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @Generated(from = "TypeDefinition", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link TypeDefinition#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link TypeDefinition#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableTypeDefinition ImmutableTypeDefinition}.
     * @return An immutable instance of TypeDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    TypeDefinition build();
  }
}
