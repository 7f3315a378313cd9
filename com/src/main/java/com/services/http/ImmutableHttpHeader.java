package com.services.http;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.TypeReference;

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
 * Immutable implementation of {@link HttpHeader}.
 * <p>
 * Use {@link ImmutableHttpHeader#builder()} to create or populate instances.
 */
@Generated(from = "HttpHeader", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
final class ImmutableHttpHeader implements HttpHeader {
  private final @Nullable String docs;
  private final String header;
  private final TypeReference valueType;

  private ImmutableHttpHeader(@Nullable String docs, String header, TypeReference valueType) {
    this.docs = docs;
    this.header = header;
    this.valueType = valueType;
  }

  /**
   * Documentation for the http header.
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * The http header.
   * @return The value of the {@code header} attribute
   */
  @JsonProperty("header")
  @Override
  public String header() {
    return header;
  }

  /**
   * The value type of the http header.
   * @return The value of the {@code valueType} attribute
   */
  @JsonProperty("valueType")
  @Override
  public TypeReference valueType() {
    return valueType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpHeader#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpHeader withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableHttpHeader(newValue, this.header, this.valueType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HttpHeader#docs() docs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHttpHeader withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableHttpHeader(value, this.header, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpHeader#header() header} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpHeader withHeader(String value) {
    String newValue = Objects.requireNonNull(value, "header");
    if (this.header.equals(newValue)) return this;
    return new ImmutableHttpHeader(this.docs, newValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpHeader#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpHeader withValueType(TypeReference value) {
    if (this.valueType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableHttpHeader(this.docs, this.header, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHttpHeader} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHttpHeader
        && equalTo((ImmutableHttpHeader) another);
  }

  private boolean equalTo(ImmutableHttpHeader another) {
    return Objects.equals(docs, another.docs)
        && header.equals(another.header)
        && valueType.equals(another.valueType);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code header}, {@code valueType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + header.hashCode();
    h += (h << 5) + valueType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HttpHeader} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("HttpHeader{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 11) builder.append(", ");
    builder.append("header=").append(header);
    builder.append(", ");
    builder.append("valueType=").append(valueType);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link HttpHeader} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HttpHeader instance
   */
  public static HttpHeader copyOf(HttpHeader instance) {
    if (instance instanceof ImmutableHttpHeader) {
      return (ImmutableHttpHeader) instance;
    }
    return ((Builder) ImmutableHttpHeader.builder())
        .docs(instance.docs())
        .header(instance.header())
        .valueType(instance.valueType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHttpHeader ImmutableHttpHeader}.
   * <pre>
   * ImmutableHttpHeader.builder()
   *    .header(String) // required {@link HttpHeader#header() header}
   *    .valueType(com.welnezo.TypeReference) // required {@link HttpHeader#valueType() valueType}
   *    .docs() // optional {@link HttpHeader#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableHttpHeader builder
   */
  public static ImmutableHttpHeader.HeaderBuildStage builder() {
    return new ImmutableHttpHeader.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHttpHeader ImmutableHttpHeader}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HttpHeader", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements HeaderBuildStage, ValueTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_HEADER = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable String header;
    private @Nullable TypeReference valueType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link HttpHeader#docs() docs} attribute.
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
     * Initializes the optional value {@link HttpHeader#docs() docs} to docs.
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
     * Initializes the value for the {@link HttpHeader#header() header} attribute.
     * @param header The value for header 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("header") 
    public final Builder header(String header) {
      checkNotIsSet(headerIsSet(), "header");
      this.header = Objects.requireNonNull(header, "header");
      initBits &= ~INIT_BIT_HEADER;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpHeader#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("valueType") 
    public final Builder valueType(TypeReference valueType) {
      checkNotIsSet(valueTypeIsSet(), "valueType");
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHttpHeader ImmutableHttpHeader}.
     * @return An immutable instance of HttpHeader
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public HttpHeader build() {
      checkRequiredAttributes();
      return new ImmutableHttpHeader(docs, header, valueType);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean headerIsSet() {
      return (initBits & INIT_BIT_HEADER) == 0;
    }

    private boolean valueTypeIsSet() {
      return (initBits & INIT_BIT_VALUE_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HttpHeader is strict, attribute is already set: ".concat(name));
    }
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!headerIsSet()) attributes.add("header");
      if (!valueTypeIsSet()) attributes.add("valueType");
      return "Cannot build HttpHeader, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A builder for {@link ImmutableHttpHeader ImmutableHttpHeader} initialization stage.
   * By default all required attributes has to be set.
   */
  @Generated(from = "HttpHeader", generator = "Immutables")
  public interface HeaderBuildStage {
    /**
     * Initializes the value for the {@link HttpHeader#header() header} attribute.
     * @param header The value for header 
     * @return {@code this} builder for use in a chained invocation
     */
    ValueTypeBuildStage header(String header);
  }

  /**
   * A builder for {@link ImmutableHttpHeader ImmutableHttpHeader} initialization stage.
   * By default all required attributes has to be set.
   */
  @Generated(from = "HttpHeader", generator = "Immutables")
  public interface ValueTypeBuildStage {
    /**
     * Initializes the value for the {@link HttpHeader#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal valueType(TypeReference valueType);
  }

  /**
   * A builder for {@link ImmutableHttpHeader ImmutableHttpHeader} with all required attributes set.
   * @see ValueTypeBuildStage
   * @see HeaderBuildStage
   */
  @Generated(from = "HttpHeader", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link HttpHeader#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link HttpHeader#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableHttpHeader ImmutableHttpHeader}.
     * @return An immutable instance of HttpHeader
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    HttpHeader build();
  }

  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "HttpHeader", generator = "Immutables")
  static final class Json implements HttpHeader {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String header;
    @Nullable TypeReference valueType;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("header")
    public void setHeader(String header) {
      this.header = header;
    }
    @JsonProperty("valueType")
    public void setValueType(TypeReference valueType) {
      this.valueType = valueType;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); } // Should not be called by generated code
    @Override
    public String header() { throw new UnsupportedOperationException(); } // Should not be called by generated code
    @Override
    public TypeReference valueType() { throw new UnsupportedOperationException(); } // Should not be called by generated code
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHttpHeader fromJson(Json json) {
    Builder builder = (Builder) builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.header != null) {
      builder.header(json.header);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    return (ImmutableHttpHeader) builder.build();
  }
}
