package com.services.commons;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.Type;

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

/**
 * Immutable implementation of {@link WireMessage}.
 * <p>
 * Use {@link ImmutableWireMessage#builder()} to create or populate instances.
 */
@Generated(from = "WireMessage", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
final class ImmutableWireMessage implements WireMessage {
  private final @Nullable String docs;
  private final Type type;

  private ImmutableWireMessage(@Nullable String docs, Type type) {
    this.docs = docs;
    this.type = type;
  }

  /**
   * Documentation for the message.
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * Type of the wire message.
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WireMessage#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWireMessage withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableWireMessage(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WireMessage#docs() docs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWireMessage withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableWireMessage(value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WireMessage#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWireMessage withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableWireMessage(this.docs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWireMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWireMessage
        && equalTo((ImmutableWireMessage) another);
  }

  private boolean equalTo(ImmutableWireMessage another) {
    return Objects.equals(docs, another.docs)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WireMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WireMessage{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 12) builder.append(", ");
    builder.append("type=").append(type);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link WireMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WireMessage instance
   */
  public static WireMessage copyOf(WireMessage instance) {
    if (instance instanceof ImmutableWireMessage) {
      return (ImmutableWireMessage) instance;
    }
    return ((Builder) ImmutableWireMessage.builder())
        .docs(instance.docs())
        .type(instance.type())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWireMessage ImmutableWireMessage}.
   * <pre>
   * WireMessage.builder()
   *    .type(com.welnezo.Type) // required {@link WireMessage#type() type}
   *    .docs() // optional {@link WireMessage#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableWireMessage builder
   */
  public static ImmutableWireMessage.TypeBuildStage builder() {
    return new ImmutableWireMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWireMessage ImmutableWireMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WireMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TypeBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable Type type;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WireMessage#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link WireMessage#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("docs") 
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link WireMessage#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("type") 
    public final Builder type(Type type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWireMessage ImmutableWireMessage}.
     * @return An immutable instance of WireMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WireMessage build() {
      checkRequiredAttributes();
      return new ImmutableWireMessage(docs, type);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WireMessage is strict, attribute is already set: ".concat(name));
    }
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeIsSet()) attributes.add("type");
      return "Cannot build WireMessage, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A builder for {@link ImmutableWireMessage ImmutableWireMessage} initialization stage.
   * By default all required attributes has to be set.
   */
  @Generated(from = "WireMessage", generator = "Immutables")
  public interface TypeBuildStage {
    /**
     * Initializes the value for the {@link WireMessage#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal type(Type type);
  }

  /**
   * A builder for {@link ImmutableWireMessage ImmutableWireMessage} with all required attributes set.
   * @see TypeBuildStage
   */
  @Generated(from = "WireMessage", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link WireMessage#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link WireMessage#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableWireMessage ImmutableWireMessage}.
     * @return An immutable instance of WireMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    WireMessage build();
  }

  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WireMessage", generator = "Immutables")
  static final class Json implements WireMessage {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable Type type;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("type")
    public void setType(Type type) {
      this.type = type;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); } // Should not be called by generated code
    @Override
    public Type type() { throw new UnsupportedOperationException(); } // Should not be called by generated code
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWireMessage fromJson(Json json) {
    Builder builder = (Builder) builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return (ImmutableWireMessage) builder.build();
  }
}
