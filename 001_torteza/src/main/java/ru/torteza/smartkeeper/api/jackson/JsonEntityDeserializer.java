/*
 * Builds a JsonEntity by hand from a JSON object tree instead of binding fields automatically. It
 * reads the whole value as a tree through the shared mapper, then copies each known field only if
 * it is present, so any absent field keeps its JsonEntity default.
 */
package ru.torteza.smartkeeper.api.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.node.TextNode;

import java.io.IOException;

import ru.torteza.smartkeeper.api.dto.JsonEntity;

public class JsonEntityDeserializer extends JsonDeserializer<JsonEntity> {
    @Override
    public JsonEntity deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Consumes the entire current value from the parser, so nested objects such as
        // fileReferenceSubPart are already available as subtrees.
        TreeNode formNode = ObjectMapperFactory.getInstance().readTree(jp);
        JsonEntity jsonEntityDto = new JsonEntity();
        if (formNode != null) {
            TreeNode idNode = formNode.get("id");
            if (idNode != null) {
                // For a numeric node, toString gives its digits, so an id of 42 becomes "42" and
                // then Integer 42.
                jsonEntityDto.setId(Integer.valueOf(idNode.toString()));
            }
            TextNode codeNode = (TextNode) formNode.get("code");
            if (codeNode != null) {
                jsonEntityDto.setCode(codeNode.textValue());
            }
            TreeNode fileReferenceSubPart = formNode.get("fileReferenceSubPart");
            if (fileReferenceSubPart != null) {
                // The subtree is kept as raw JSON text; for example {"a":1} is stored as the
                // string {"a":1} rather than being mapped to an object.
                jsonEntityDto.setJson(fileReferenceSubPart.toString());
            }
            TreeNode deleted = formNode.get("deleted");
            if (deleted != null) {
                // parseBoolean yields true only for the text "true" in any case, so false, null or
                // any other value sets deleted to false.
                jsonEntityDto.setDeleted(Boolean.parseBoolean(deleted.toString()));
            }
            TreeNode generation = formNode.get("generation");
            if (generation != null) {
                jsonEntityDto.setGeneration(Integer.valueOf(generation.toString()));
            }
            TreeNode clientLocale = formNode.get("clientLocale");
            if (clientLocale != null) {
                // Only the id of the nested clientLocale object is kept; its other fields are
                // dropped.
                TreeNode clientLocaleIdNode = clientLocale.get("id");
                if (clientLocaleIdNode != null) {
                    jsonEntityDto.setClientLocale(Integer.valueOf(clientLocaleIdNode.toString()));
                }
            }
        }
        return jsonEntityDto;
    }
}
