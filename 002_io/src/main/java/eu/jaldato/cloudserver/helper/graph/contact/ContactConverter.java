/*
 * Turns a contact stored as JSON into vCard 2.1 text and picks a file path for it.
 * convertAndOverwriteFile reads the JSON from externalFile with the shared GraphMapper object
 * mapper and passes the Contact to serializeContactToVCard. It writes the resulting text back over
 * the same file, then builds the target path from the display name and the vcf extension.
 * serializeContactToVCard fills one vCard entity with name, title, organisation, nickname, note
 * and an optional birthday. It then hands that entity to four private helpers, which append
 * categories, phones, addresses and email addresses in that order.
 */
package eu.jaldato.cloudserver.helper.graph.contact;

import eu.jaldato.cloudserver.dto.graph.Contact;
import eu.jaldato.cloudserver.dto.graph.EmailAddress;
import eu.jaldato.cloudserver.helper.FileHelper;
import eu.jaldato.cloudserver.helper.graph.GraphMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.fortuna.ical4j.vcard.Entity;
import net.fortuna.ical4j.vcard.VCard;
import net.fortuna.ical4j.vcard.parameter.Type;
import net.fortuna.ical4j.vcard.property.Address;
import net.fortuna.ical4j.vcard.property.BDay;
import net.fortuna.ical4j.vcard.property.Categories;
import net.fortuna.ical4j.vcard.property.Email;
import net.fortuna.ical4j.vcard.property.Fn;
import net.fortuna.ical4j.vcard.property.N;
import net.fortuna.ical4j.vcard.property.Nickname;
import net.fortuna.ical4j.vcard.property.Note;
import net.fortuna.ical4j.vcard.property.Org;
import net.fortuna.ical4j.vcard.property.Telephone;
import net.fortuna.ical4j.vcard.property.Title;
import net.fortuna.ical4j.vcard.property.Version;

import org.apache.commons.lang3.StringUtils;

public class ContactConverter {
    
    /**
     * Returns the target path, not the vCard text; the vCard ends up only in externalFile. An
     * IOException from the read stops the call before the file is written.
     */
    public static String convertAndOverwriteFile(String targetDirWithFilename, Path externalFile, List<String> paths) throws IOException {
        Contact contact = GraphMapper.getObjectMapper().readValue(new File(externalFile.toString()), Contact.class);
        String vCard = serializeContactToVCard(contact);
        // The JSON source is replaced here, so it has to be parsed first; after this call the file
        // holds only the vCard text.
        FileHelper.overwriteFile(externalFile.toString(), vCard);
        // A null or blank display name becomes "_", so "  " gives a base name of "_" and the name
        // passed on is never empty.
        targetDirWithFilename = FileHelper.getTargetDirWithFilenameFromPath(targetDirWithFilename, 
                StringUtils.isBlank(contact.getDisplayName()) ? "_" : contact.getDisplayName(), "vcf");
        // The path built above is checked against paths by FileHelper, and that result is what the
        // caller gets.
        targetDirWithFilename = FileHelper.getPathWithUniqueValidFilename(targetDirWithFilename, paths, "vcf");
        return targetDirWithFilename;
    }
    
    
    /**
     * Contact in VCard format.
     */
    public static String serializeContactToVCard(Contact contact) {
        final VCard card = new VCard();
        final Entity vCard = new Entity();
        card.add(vCard);
        vCard.add(new Version("2.1"));
        // Missing text fields become "", so FN, TITLE, ORG, NICKNAME and NOTE are written even
        // when the contact leaves them empty.
        vCard.add(new Fn(Objects.requireNonNullElse(contact.getDisplayName(), "")));
        // Surname and given name go in unchanged. The middle name becomes a one-element
        // additional-names array, and prefixes and suffixes are both empty arrays.
        vCard.add(new N(
                contact.getSurname(),
                contact.getGivenName(),
                Stream.of(Objects.requireNonNullElse(contact.getMiddleName(), "")).toArray(String[]::new),
                VCardSpecifications.EMPTY_STRING_ARRAY,
                VCardSpecifications.EMPTY_STRING_ARRAY));
        vCard.add(new Title(Objects.requireNonNullElse(contact.getTitle(), "")));
        vCard.add(new Org(Objects.requireNonNullElse(contact.getCompanyName(), ""),
                Objects.requireNonNullElse(contact.getDepartment(), "")));
        vCard.add(new Nickname(Objects.requireNonNullElse(contact.getNickName(), "")));
        vCard.add(new Note(Objects.requireNonNullElse(contact.getPersonalNotes(), "")));
        // BDAY is added only when a birthday exists, and only its date part is kept.
        if (contact.getBirthday() != null) {
            vCard.add(new BDay<>(contact.getBirthday().toLocalDate()));
        }
        // The order of these calls fixes the order of the properties in the output.
        setCategories(vCard, contact);
        setTelephones(vCard, contact);
        setAddresses(vCard, contact);
        setEmails(vCard, contact);
        return card.toString();
    }

    private static void setCategories(Entity vCard, Contact contact) {
        if (contact.getCategories() != null && !contact.getCategories().isEmpty()) {
            for (String category : contact.getCategories()) {
                // Null and blank entries are skipped, and each remaining one becomes its own
                // CATEGORIES property; ["Work", " ", null] yields one property.
                if (category != null && !category.trim().isEmpty() && !category.isBlank()) {
                    vCard.add(new Categories(category));
                }
            }
        }
    }

    private static void setTelephones(Entity vCard, Contact contact) {
        // At most one mobile number, tagged CELL. The home and business lists below add one TEL
        // per entry, tagged HOME or WORK.
        if (contact.getMobilePhone() != null) {
            Telephone mobile = new Telephone(contact.getMobilePhone(), new Type("CELL"));
            vCard.add(mobile);
        }
        if (contact.getHomePhones() != null && !contact.getHomePhones().isEmpty()) {
            for (String telephone : contact.getHomePhones()) {
                Telephone homePhone = new Telephone(telephone, Type.HOME);
                vCard.add(homePhone);
            }
        }
        if (contact.getBusinessPhones() != null && !contact.getBusinessPhones().isEmpty()) {
            for (String telephone : contact.getBusinessPhones()) {
                Telephone businessPhone = new Telephone(telephone, Type.WORK);
                vCard.add(businessPhone);
            }
        }
    }

    private static void setAddresses(Entity vCard, Contact contact) {
        // Each address is written only when present, with any null field turned into ""; home is
        // tagged HOME and business WORK.
        if (contact.getHomeAddress() != null) {
            Address homeAddress = new Address.Builder()
                    .country(Objects.requireNonNullElse(contact.getHomeAddress().getCountryOrRegion(), ""))
                    .region(Objects.requireNonNullElse(contact.getHomeAddress().getState(), ""))
                    .locality(Objects.requireNonNullElse(contact.getHomeAddress().getCity(), ""))
                    .street(Objects.requireNonNullElse(contact.getHomeAddress().getStreet(), ""))
                    .postcode(Objects.requireNonNullElse(contact.getHomeAddress().getPostalCode(), ""))
                    .build();
            homeAddress.add(Type.HOME);
            vCard.add(homeAddress);
        }
        if (contact.getBusinessAddress() != null) {
            Address businessAddress = new Address.Builder()
                    .country(Objects.requireNonNullElse(contact.getBusinessAddress().getCountryOrRegion(), ""))
                    .region(Objects.requireNonNullElse(contact.getBusinessAddress().getState(), ""))
                    .locality(Objects.requireNonNullElse(contact.getBusinessAddress().getCity(), ""))
                    .street(Objects.requireNonNullElse(contact.getBusinessAddress().getStreet(), ""))
                    .postcode(Objects.requireNonNullElse(contact.getBusinessAddress().getPostalCode(), ""))
                    .build();
            businessAddress.add(Type.WORK);
            vCard.add(businessAddress);
        }
        if (contact.getOtherAddress() != null) {
            Address otherAddress = new Address.Builder()
                    .country(Objects.requireNonNullElse(contact.getOtherAddress().getCountryOrRegion(), ""))
                    .region(Objects.requireNonNullElse(contact.getOtherAddress().getState(), ""))
                    .locality(Objects.requireNonNullElse(contact.getOtherAddress().getCity(), ""))
                    .street(Objects.requireNonNullElse(contact.getOtherAddress().getStreet(), ""))
                    .postcode(Objects.requireNonNullElse(contact.getOtherAddress().getPostalCode(), ""))
                    .build();
            // The other address gets no type parameter.
            vCard.add(otherAddress);
        }
    }

    private static void setEmails(Entity vCard, Contact contact) {
        if (contact.getEmailAddresses() != null && !contact.getEmailAddresses().isEmpty()) {
            // One EMAIL per entry, carrying only the address text.
            for (EmailAddress email : contact.getEmailAddresses()) {
                vCard.add(new Email(email.getAddress()));
            }
        }
    }
}
