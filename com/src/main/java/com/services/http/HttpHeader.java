/*
 * Immutable, JSON-mapped HTTP header: its name, the TypeReference of its value and optional docs.
 * The staged builder takes header, then valueType. Passing null to header throws
 * NullPointerException at once, and setting any attribute twice throws IllegalStateException.
 */
package com.services.http;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welnezo.TypeReference;

import org.immutables.value.Value;

/**
 * An HTTP header of an endpoint and the type of its value.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableHttpHeader.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@StagedBuilderStyle
public interface HttpHeader extends IWithDocs {

    /**
     * The http header.
     */
    String header();

    /**
     * The value type of the http header.
     */
    TypeReference valueType();

    /**
     * Staged builder: header, then valueType, then optional docs and build().
     */
    static ImmutableHttpHeader.HeaderBuildStage builder() {
        return ImmutableHttpHeader.builder();
    }
}
