package com.services.commons;

import com.StagedBuilderStyle;
import com.commons.interfaces.IWithDocs;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.services.commons.interfaces.IBaseService;

import org.immutables.value.Value;

/**
 * Each service in an API serves their endpoints under a unique base path
 * e.g. "/users/"
 * Each endpoint under the service ends in the URL after the basePath
 * e.g. "/users/get"
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableBaseService.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@StagedBuilderStyle
@SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "checkstyle:InterfaceIsType"})
public interface BaseService extends IWithDocs, IBaseService {

    // Staged builder: basePath, then name, then optional docs and build(). Setting any attribute
    // twice, or null for a required one, throws; build() fails if basePath or name is missing.
    static ImmutableBaseService.BasePathBuildStage builder() {
        return ImmutableBaseService.builder();
    }
}
