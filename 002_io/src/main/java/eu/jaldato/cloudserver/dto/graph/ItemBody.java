package eu.jaldato.cloudserver.dto.graph;

/**
 * The body of an item and the type of its content.
 */
public class ItemBody {
    private String contentType;
    private String content;

    public String getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }
}
