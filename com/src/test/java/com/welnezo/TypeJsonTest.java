/*
 * Checks the JSON shape of the Type, TypeReference and ContainerType unions through one Jackson
 * mapper: every member is an object whose "_type" property names its kind. In these samples a
 * member that holds a record (MapType, NamedType, or an enum, alias, object or union definition)
 * has that record's fields written inline beside "_type". A member that holds another union or a
 * primitive keeps it under a property named after the member. The tests read each kind, turn
 * unrecognised kinds into Unknown, reject missing required fields, and write values out and read
 * them back.
 */
package com.welnezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TypeJsonTest {

    /**
     * Jdk8Module lets Jackson map the Optional docs attributes: a missing docs property reads as
     * Optional.empty and a present one as Optional.of its text.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * A complete primitive TypeReference in JSON, spliced into the larger samples wherever a
     * string type is needed as a nested value.
     */
    private static final String STRING = "{\"_type\":\"primitive\",\"primitive\":\"STRING\"}";

    /**
     * Reads with the shared mapper; any parse or mapping error propagates as the checked
     * exception, so a failing read fails the test.
     */
    private <T> T read(String json, Class<T> type) throws Exception {
        return mapper.readValue(json, type);
    }

    /**
     * Builds the NamedType that the JSON samples describe, always with file path "a/b", so that
     * read and built values can be compared by equality.
     */
    private static NamedType named(String name) {
        return NamedType.builder().fernFilepath(FernFilepath.builder().value("a/b").build()).name(name).build();
    }

    private static TypeReference primitive(PrimitiveType primitive) {
        return TypeReference.Primitive.builder().primitive(primitive).build();
    }

    @Test
    void readsEachMemberOfTypeReferenceAndContainerType() throws Exception {
        // The NamedType's fernFilepath and name sit flat beside "_type" rather than under a
        // "named" property, and fernFilepath is a plain string that becomes a FernFilepath with
        // value "a/b".
        TypeReference named = read("{\"_type\":\"named\",\"fernFilepath\":\"a/b\",\"name\":\"User\"}",
                TypeReference.class);
        assertEquals(named("User"), ((TypeReference.Named) named).named());

        // Two levels of nesting: the outer container member holds a ContainerType under
        // "container", and that list member holds STRING under "list".
        String list = "{\"_type\":\"container\",\"container\":{\"_type\":\"list\",\"list\":" + STRING + "}}";
        ContainerType container = ((TypeReference.Container) read(list, TypeReference.class))
                .container();
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.List) container).list());

        // A map member carries keyType and valueType inline, and "void" needs no other field; this
        // sample is read directly as a ContainerType, not through TypeReference.
        String map = "{\"_type\":\"map\",\"keyType\":" + STRING + ",\"valueType\":{\"_type\":\"void\"}}";
        MapType mapType = ((ContainerType.Map) read(map, ContainerType.class)).map();
        assertEquals(primitive(PrimitiveType.STRING), mapType.keyType());
        assertInstanceOf(TypeReference._Void.class, mapType.valueType());

        ContainerType set = read("{\"_type\":\"set\",\"set\":" + STRING + "}", ContainerType.class);
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.Set) set).set());
        ContainerType optional = read("{\"_type\":\"optional\",\"optional\":" + STRING + "}", ContainerType.class);
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.Optional) optional).optional());
    }

    @Test
    void readsEachMemberOfType() throws Exception {
        // The enum shape's values array sits beside "_type"; docs is present here, so it reads as
        // Optional.of("first").
        Type _enum = read("{\"_type\":\"enum\",\"values\":[{\"value\":\"A\",\"docs\":\"first\"}]}", Type.class);
        EnumValue value = ((Type._Enum) _enum)._enum().values().get(0);
        assertEquals("A", value.value());
        assertEquals(Optional.of("first"), value.docs());

        Type alias = read("{\"_type\":\"alias\",\"aliasOf\":{\"_type\":\"void\"}}", Type.class);
        assertInstanceOf(TypeReference._Void.class, ((Type.Alias) alias).alias().aliasOf());

        // This property omits docs, so docs reads back as Optional.empty rather than making the
        // read fail.
        Type object = read("{\"_type\":\"object\",\"properties\":[{\"key\":\"id\",\"valueType\":" + STRING + "}]}",
                Type.class);
        ObjectProperty property = ((Type._Object) object)._object().properties().get(0);
        assertEquals("id", property.key());
        assertEquals(Optional.empty(), property.docs());

        // The union definition's discriminant and its list of members are inline; each member
        // pairs a discriminantValue with a valueType.
        Type union = read("{\"_type\":\"union\",\"discriminant\":\"kind\",\"types\":"
                + "[{\"discriminantValue\":\"dog\",\"valueType\":" + STRING + "}]}", Type.class);
        UnionTypeDefinition definition = ((Type.Union) union).union();
        assertEquals("kind", definition.discriminant());
        assertEquals("dog", definition.types().get(0).discriminantValue());
    }

    @Test
    void unknownKindIsReadIntoUnknownWithTheOtherFields() throws Exception {
        // An unrecognised "_type" value is no error for any of the three unions: the remaining
        // fields become the Unknown member's map without "_type", and JSON 3 reads as Integer 3,
        // so the map equals Map.of("size", 3).
        String json = "{\"_type\":\"future\",\"size\":3}";
        assertEquals(Map.of("size", 3), ((Type.Unknown) read(json, Type.class)).value());
        assertEquals(Map.of("size", 3),
                ((TypeReference.Unknown) read(json, TypeReference.class)).value());
        assertEquals(Map.of("size", 3), ((ContainerType.Unknown) read(json, ContainerType.class)).value());
    }

    @Test
    void missingRequiredPropertyFails() {
        // Each sample lacks a required field (primitive, then name), and reading fails with a
        // mapping exception instead of yielding a partly built member.
        assertThrows(JsonMappingException.class, () -> read("{\"_type\":\"primitive\"}",
                TypeReference.class));
        assertThrows(JsonMappingException.class, () -> read("{\"_type\":\"named\",\"fernFilepath\":\"a/b\"}",
                TypeReference.class));
    }

    @Test
    void writesMembersInlineBesideTheirKindAndReadsThemBack() throws Exception {
        TypeReference map = TypeReference.Container.builder()
                .container(ContainerType.Map.builder().map(MapType.builder()
                        .keyType(primitive(PrimitiveType.STRING))
                        .valueType(TypeReference._Void.builder().build())
                        .build()).build())
                .build();
        // Writing puts "_type" first and the member's fields after it, the same layout the read
        // tests accept, so the output can be compared as an exact string.
        assertEquals("{\"_type\":\"container\",\"container\":{\"_type\":\"map\",\"keyType\":" + STRING
                + ",\"valueType\":{\"_type\":\"void\"}}}", mapper.writeValueAsString(map));

        // One definition of each shape, mixing present and absent docs and reusing the nested map
        // reference, so that the round trip exercises every writer.
        List<TypeDefinition> definitions = List.of(
                TypeDefinition.builder().name(named("Id"))
                        .shape(Type.Alias.builder().alias(AliasTypeDefinition.builder()
                                .aliasOf(TypeReference.Named.builder().named(named("User")).build())
                                .build()).build())
                        .docs("an alias")
                        .build(),
                TypeDefinition.builder().name(named("Color"))
                        .shape(Type._Enum.builder()._enum(EnumTypeDefinition.builder()
                                .addValues(EnumValue.builder().value("RED").build())
                                .build()).build())
                        .build(),
                TypeDefinition.builder().name(named("User"))
                        .shape(Type._Object.builder()._object(ObjectTypeDefinition.builder()
                                .addProperties(ObjectProperty.builder().key("id").valueType(map).docs("by id").build())
                                .build()).build())
                        .build(),
                TypeDefinition.builder().name(named("Event"))
                        .shape(Type.Union.builder().union(UnionTypeDefinition.builder().discriminant("kind")
                                .addTypes(UnionMember.builder().discriminantValue("left")
                                        .valueType(TypeReference._Void.builder().build()).build())
                                .build()).build())
                        .build());
        String json = mapper.writeValueAsString(definitions);
        // The element type comes from the type factory because a plain List.class target would
        // leave the elements as generic maps; the assertion passes only if every nested value
        // reads back equal.
        assertEquals(definitions, mapper.readValue(json,
                mapper.getTypeFactory().constructCollectionType(List.class, TypeDefinition.class)));
    }
}
