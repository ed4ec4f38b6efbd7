package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An attachment of an item, read as the type that its @odata.type names; a type without a class of
 * its own stays an Attachment.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "@odata.type",
        visible = true, defaultImpl = Attachment.class)
@JsonSubTypes(@JsonSubTypes.Type(value = FileAttachment.class, name = "#microsoft.graph.fileAttachment"))
public class Attachment {
    @JsonProperty("@odata.type")
    private String oDataType;
    private String name;
    private String contentType;

    public String getODataType() {
        return oDataType;
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }
}
