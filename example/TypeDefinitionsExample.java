/*
 * Uses the same mapper setup as the tests, with Jdk8Module for the Optional attributes; the first
 * argument is the input path, and all output goes to standard out.
 */
package example;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.welnezo.TypeDefinition;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Reads the type definitions of a JSON file, prints each one and writes them back as JSON.
 */
public final class TypeDefinitionsExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        // Jackson's TypeReference, not the union of the same name, is subclassed anonymously so
        // that the element type TypeDefinition survives erasure; with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException.
        List<TypeDefinition> definitions =
                mapper.readValue(new File(args[0]), new TypeReference<List<TypeDefinition>>() { });
        for (TypeDefinition definition : definitions) {
            System.out.println(definition);
        }
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(definitions));
    }
}
