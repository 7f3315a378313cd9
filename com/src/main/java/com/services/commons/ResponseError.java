/*
 * Immutable, JSON-mapped error entry that pairs a discriminant value with the NamedType of its
 * data, plus optional docs. Jackson builds it as ImmutableResponseError and skips unknown
 * properties. The strict staged builder requires discriminantValue and error before build() and
 * throws IllegalStateException if either is set twice.
 */
package com.services.commons;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.NamedType;

import org.immutables.value.Value;

/**
 * An error that an endpoint or message can return, told apart by its discriminant value.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableResponseError.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@StagedBuilderStyle
public interface ResponseError extends IWithDocs {

    /**
     * The value that indicates which error occurred.
     */
    String discriminantValue();

    /**
     * The type of the data returned with the error.
     */
    NamedType error();

    /**
     * Staged builder: discriminantValue, then error, then optional docs and build().
     */
    static ImmutableResponseError.DiscriminantValueBuildStage builder() {
        return ImmutableResponseError.builder();
    }
}
