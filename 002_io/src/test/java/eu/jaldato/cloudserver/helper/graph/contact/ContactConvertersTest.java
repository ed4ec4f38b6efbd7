/*
 * Checks that the two converters turn a JSON contact export into vCard 2.1 text with CRLF line
 * ends and choose a .vcf name for it. Each test writes export.json into a temporary folder and
 * passes its path both as a string and as a Path, together with a list of names already taken. It
 * then compares the returned path and the text now stored in export.json.
 */
package eu.jaldato.cloudserver.helper.graph.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContactConvertersTest {
    /**
     * JUnit injects a new folder for each test method, so every test starts from an empty folder.
     */
    @TempDir
    Path dir;

    /**
     * The file is always export.json, so a second write in the same test replaces the first one's
     * content.
     */
    private Path write(String json) throws Exception {
        return Files.writeString(dir.resolve("export.json"), json);
    }

    private String target() {
        return dir.resolve("export.json").toString();
    }

    @Test
    void convertsContactFile() throws Exception {
        // The doubled backslashes remain JSON escapes, so personalNotes holds a real line break.
        // The blank and null categories, the etag and the e-mail display name have no line in the
        // expected card.
        var file = write("""
                {"@odata.etag": "W/\\"1\\"", "displayName": "John Doe", "surname": "Doe", "givenName": "John",
                 "title": "Dr.", "companyName": "ACME", "department": "Sales", "personalNotes": "line 1\\nline 2",
                 "birthday": "1990-02-03T11:59:00Z", "categories": ["Friends", " ", null],
                 "mobilePhone": "+49 170 1", "homePhones": ["+49 30 2"], "businessPhones": ["+49 40 3"],
                 "homeAddress": {"street": "Main St 1", "city": "Berlin", "state": "BE", "countryOrRegion": "DE", "postalCode": "10115"},
                 "businessAddress": {"city": "Hamburg"}, "otherAddress": {},
                 "emailAddresses": [{"name": "John", "address": "john@example.com"}]}
                """);
        var path = ContactConverter.convertAndOverwriteFile(target(), file, List.of());
        // The content is read back from export.json, so the converter overwrites the given file in
        // place; the returned path is a name built from displayName.
        assertEquals(dir + File.separator + "John Doe.vcf", path);
        // Traced: N is surname;givenName followed by three empty parts, and ORG is
        // company;department. BDAY keeps only the date, and the note's line break becomes a
        // literal backslash-n. ADR fields run street;city;state;postalCode;country, so the
        // city-only business address gives ;;;Hamburg;;; and the empty other address gives an ADR
        // line with no TYPE.
        assertEquals("BEGIN:VCARD\r\nVERSION:2.1\r\nFN:John Doe\r\nN:Doe;John;;;\r\nTITLE:Dr.\r\nORG:ACME;Sales\r\n"
                + "NICKNAME:\r\nNOTE:line 1\\nline 2\r\nBDAY:1990-02-03\r\nCATEGORIES:Friends\r\n"
                + "TEL;TYPE=CELL:+49 170 1\r\nTEL;TYPE=HOME:+49 30 2\r\nTEL;TYPE=WORK:+49 40 3\r\n"
                + "ADR;TYPE=HOME:;;Main St 1;Berlin;BE;10115;DE\r\nADR;TYPE=WORK:;;;Hamburg;;;\r\nADR:;;;;;;\r\n"
                + "EMAIL:john@example.com\r\nEND:VCARD\r\n", Files.readString(file));
    }

    @Test
    void convertsContactListFileWithOneEntityPerMember() throws Exception {
        var file = write("""
                {"displayName": "Team", "description": "All of us",
                 "contacts": [{"name": "Ann", "email": "ann@example.com"}, {"email": "bob@example.com"}]}
                """);
        var path = ContactListConverter.convertAndOverwriteFile(target(), file, List.of());
        assertEquals(dir + File.separator + "Team.vcf", path);
        // The list yields one card for itself, with FN from displayName and NOTE from description,
        // then one card per member in order. The member without a name still gets an empty FN
        // line.
        assertEquals("BEGIN:VCARD\r\nVERSION:2.1\r\nFN:Team\r\nNOTE:All of us\r\nEND:VCARD\r\n"
                + "BEGIN:VCARD\r\nVERSION:2.1\r\nFN:Ann\r\nEMAIL:ann@example.com\r\nEND:VCARD\r\n"
                + "BEGIN:VCARD\r\nVERSION:2.1\r\nFN:\r\nEMAIL:bob@example.com\r\nEND:VCARD\r\n", Files.readString(file));
    }

    @Test
    void namesTheTargetValidlyAndUniquely() throws Exception {
        var taken = dir + File.separator + "_.vcf";
        // A blank displayName becomes _, and because _.vcf is in the taken list, (1) is added
        // before the extension.
        assertEquals(dir + File.separator + "_ (1).vcf",
                ContactConverter.convertAndOverwriteFile(target(), write("{\"displayName\": \" \"}"), List.of(taken)));
        // The slash and the colon are each replaced by an underscore while the space is kept, so
        // A/B: C gives A_B_ C.vcf.
        assertEquals(dir + File.separator + "A_B_ C.vcf",
                ContactListConverter.convertAndOverwriteFile(target(), write("{\"displayName\": \"A/B: C\"}"), List.of()));
    }
}
