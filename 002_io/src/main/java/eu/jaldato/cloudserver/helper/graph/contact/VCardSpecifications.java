package eu.jaldato.cloudserver.helper.graph.contact;

/**
 * Values shared by the vCard converters.
 */
public final class VCardSpecifications {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private VCardSpecifications() {
    }
}
