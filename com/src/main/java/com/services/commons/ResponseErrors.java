/*
 * Immutable list of ResponseError values, built with addValue; when no values are added the list
 * is empty.
 */
package com.services.commons;

import com.StagedBuilderStyle;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * The errors of an endpoint or message, read and written as a plain JSON array.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableResponseErrors.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@StagedBuilderStyle
public interface ResponseErrors {

    @JsonValue
    List<ResponseError> value();

    /**
     * Builder: add the errors, then build().
     */
    static ImmutableResponseErrors.Builder builder() {
        return ImmutableResponseErrors.builder();
    }
}
