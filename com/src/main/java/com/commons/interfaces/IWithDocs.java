package com.commons.interfaces;

import java.util.Optional;

/**
 * Interface for elements that carry optional documentation.
 */
public interface IWithDocs {

    /**
     * Documentation of the element.
     *
     * @return the documentation, if any.
     */
    Optional<String> docs();
}
