package com.services.commons.interfaces;

import com.welnezo.NamedType;

/**
 * Definition of a base service.
 */
public interface IBaseService {

    /**
     * Base HTTP-path to reach this service.
     *
     * @return the base HTTP-path to reach this service.
     */
    String basePath();


    /**
     * Name of the service.
     *
     * @return the name of the service.
     */
    NamedType name();
}
