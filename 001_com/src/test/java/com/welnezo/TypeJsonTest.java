package com.welnezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TypeJsonTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    private static final String STRING = "{\"_type\":\"primitive\",\"primitive\":\"STRING\"}";

    private <T> T read(String json, Class<T> type) throws Exception {
        return mapper.readValue(json, type);
    }

    private static NamedType named(String name) {
        return NamedType.builder().fernFilepath(FernFilepath.builder().value("a/b").build()).name(name).build();
    }

    private static com.welnezo.TypeReference primitive(PrimitiveType primitive) {
        return com.welnezo.TypeReference.Primitive.builder().primitive(primitive).build();
    }

    @Test
    void readsEachMemberOfTypeReferenceAndContainerType() throws Exception {
        com.welnezo.TypeReference named = read("{\"_type\":\"named\",\"fernFilepath\":\"a/b\",\"name\":\"User\"}",
                com.welnezo.TypeReference.class);
        assertEquals(named("User"), ((com.welnezo.TypeReference.Named) named).named());

        String list = "{\"_type\":\"container\",\"container\":{\"_type\":\"list\",\"list\":" + STRING + "}}";
        ContainerType container = ((com.welnezo.TypeReference.Container) read(list, com.welnezo.TypeReference.class))
                .container();
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.List) container).list());

        String map = "{\"_type\":\"map\",\"keyType\":" + STRING + ",\"valueType\":{\"_type\":\"void\"}}";
        MapType mapType = ((ContainerType.Map) read(map, ContainerType.class)).map();
        assertEquals(primitive(PrimitiveType.STRING), mapType.keyType());
        assertInstanceOf(com.welnezo.TypeReference._Void.class, mapType.valueType());

        ContainerType set = read("{\"_type\":\"set\",\"set\":" + STRING + "}", ContainerType.class);
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.Set) set).set());
        ContainerType optional = read("{\"_type\":\"optional\",\"optional\":" + STRING + "}", ContainerType.class);
        assertEquals(primitive(PrimitiveType.STRING), ((ContainerType.Optional) optional).optional());
    }

    @Test
    void readsEachMemberOfType() throws Exception {
        Type _enum = read("{\"_type\":\"enum\",\"values\":[{\"value\":\"A\",\"docs\":\"first\"}]}", Type.class);
        EnumValue value = ((Type._Enum) _enum)._enum().values().get(0);
        assertEquals("A", value.value());
        assertEquals(Optional.of("first"), value.docs());

        Type alias = read("{\"_type\":\"alias\",\"aliasOf\":{\"_type\":\"void\"}}", Type.class);
        assertInstanceOf(com.welnezo.TypeReference._Void.class, ((Type.Alias) alias).alias().aliasOf());

        Type object = read("{\"_type\":\"object\",\"properties\":[{\"key\":\"id\",\"valueType\":" + STRING + "}]}",
                Type.class);
        ObjectProperty property = ((Type._Object) object)._object().properties().get(0);
        assertEquals("id", property.key());
        assertEquals(Optional.empty(), property.docs());

        Type union = read("{\"_type\":\"union\",\"discriminant\":\"kind\",\"types\":"
                + "[{\"discriminantValue\":\"dog\",\"valueType\":" + STRING + "}]}", Type.class);
        UnionTypeDefinition definition = ((Type.Union) union).union();
        assertEquals("kind", definition.discriminant());
        assertEquals("dog", definition.types().get(0).discriminantValue());
    }

    @Test
    void unknownKindIsReadIntoUnknownWithTheOtherFields() throws Exception {
        String json = "{\"_type\":\"future\",\"size\":3}";
        assertEquals(Map.of("size", 3), ((Type.Unknown) read(json, Type.class)).value());
        assertEquals(Map.of("size", 3),
                ((com.welnezo.TypeReference.Unknown) read(json, com.welnezo.TypeReference.class)).value());
        assertEquals(Map.of("size", 3), ((ContainerType.Unknown) read(json, ContainerType.class)).value());
    }

    @Test
    void missingRequiredPropertyFails() {
        assertThrows(JsonMappingException.class, () -> read("{\"_type\":\"primitive\"}",
                com.welnezo.TypeReference.class));
        assertThrows(JsonMappingException.class, () -> read("{\"_type\":\"named\",\"fernFilepath\":\"a/b\"}",
                com.welnezo.TypeReference.class));
    }

    @Test
    void writesMembersInlineBesideTheirKindAndReadsThemBack() throws Exception {
        com.welnezo.TypeReference map = com.welnezo.TypeReference.Container.builder()
                .container(ContainerType.Map.builder().map(MapType.builder()
                        .keyType(primitive(PrimitiveType.STRING))
                        .valueType(com.welnezo.TypeReference._Void.builder().build())
                        .build()).build())
                .build();
        assertEquals("{\"_type\":\"container\",\"container\":{\"_type\":\"map\",\"keyType\":" + STRING
                + ",\"valueType\":{\"_type\":\"void\"}}}", mapper.writeValueAsString(map));

        List<TypeDefinition> definitions = List.of(
                TypeDefinition.builder().name(named("Id"))
                        .shape(Type.Alias.builder().alias(AliasTypeDefinition.builder()
                                .aliasOf(com.welnezo.TypeReference.Named.builder().named(named("User")).build())
                                .build()).build())
                        .docs("an alias")
                        .build(),
                TypeDefinition.builder().name(named("Color"))
                        .shape(Type._Enum.builder()._enum(EnumTypeDefinition.builder()
                                .addValues(EnumValue.builder().value("RED").build())
                                .build()).build())
                        .build());
        String json = mapper.writeValueAsString(definitions);
        assertEquals(definitions, mapper.readValue(json, new TypeReference<List<TypeDefinition>>() { }));
    }
}
