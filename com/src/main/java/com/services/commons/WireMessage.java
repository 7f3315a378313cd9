package com.services.commons;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.services.commons.interfaces.IWireMessage;

import org.immutables.value.Value;

/**
 * Wire message with optional documentation and a type.
 */
@JsonDeserialize(as = ImmutableWireMessage.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
@StagedBuilderStyle
@SuppressWarnings({"WeakerAccess", "unused"})
public interface WireMessage extends IWithDocs, IWireMessage {

    /**
     * Creates a staged builder, starting with the type.
     */
    static ImmutableWireMessage.TypeBuildStage builder() {
        // Only the type stage is exposed, so docs and build() are reachable only after type();
        // setting any attribute twice throws IllegalStateException.
        return ImmutableWireMessage.builder();
    }
}
