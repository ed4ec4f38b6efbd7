package eu.jaldato.cloudserver.dto.graph;

/**
 * An attachment that holds a file; its base64 content is read as bytes.
 */
public class FileAttachment extends Attachment {
    private byte[] contentBytes;

    public byte[] getContentBytes() {
        return contentBytes;
    }
}
