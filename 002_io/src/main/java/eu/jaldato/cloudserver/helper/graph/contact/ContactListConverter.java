/*
 * Converts a contact list read from JSON into vCard 2.1 text and writes that text over the source
 * file. It returns a target path with the vcf extension, named after the list's display name, or
 * "_" when that name is blank. serializeContactListToVCard puts an entity for the list itself
 * first, holding its name and description, followed by one entity per member.
 */
package eu.jaldato.cloudserver.helper.graph.contact;

import eu.jaldato.cloudserver.dto.graph.ContactList;
import eu.jaldato.cloudserver.dto.graph.ContactListItem;
import eu.jaldato.cloudserver.helper.FileHelper;
import eu.jaldato.cloudserver.helper.graph.GraphMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

import net.fortuna.ical4j.vcard.Entity;
import net.fortuna.ical4j.vcard.VCard;
import net.fortuna.ical4j.vcard.property.Email;
import net.fortuna.ical4j.vcard.property.Fn;
import net.fortuna.ical4j.vcard.property.Note;
import net.fortuna.ical4j.vcard.property.Version;

import org.apache.commons.lang3.StringUtils;

public class ContactListConverter {

    
    public static String convertAndOverwriteFile(String targetDirWithFilename, Path externalFile, List<String> paths) throws IOException {
        ContactList contactList = GraphMapper.getObjectMapper().readValue(new File(externalFile.toString()), ContactList.class);
        String vCard = serializeContactListToVCard(contactList);
        FileHelper.overwriteFile(externalFile.toString(), vCard);
        targetDirWithFilename = FileHelper.getTargetDirWithFilenameFromPath(targetDirWithFilename,
                StringUtils.isBlank(contactList.getDisplayName()) ? "_" : contactList.getDisplayName(), "vcf");
        targetDirWithFilename = FileHelper.getPathWithUniqueValidFilename(targetDirWithFilename, paths, "vcf");
        return targetDirWithFilename;
    }
    
    
    /**
     * ContactList in VCard format.
     */
    public static String serializeContactListToVCard(ContactList contactList) {
        // A null list yields an empty string rather than an empty card.
        if (contactList == null) {
            return "";
        }
        final VCard vcardContacts = new VCard();
        final Entity vcardContactList = new Entity();
        vcardContactList.add(new Version("2.1"));
        vcardContactList.add(new Fn(Objects.requireNonNullElse(contactList.getDisplayName(), "")));
        vcardContactList.add(new Note(Objects.requireNonNullElse(contactList.getDescription(), "")));
        // Added before the members, so the list entity comes first in the output.
        vcardContacts.add(vcardContactList);
        
        // A null or empty member list leaves just the list entity.
        if (contactList.getContacts() != null && !contactList.getContacts().isEmpty()) {
            for (ContactListItem contact : contactList.getContacts()) {
                final Entity vCardContact = new Entity();
                vCardContact.add(new Version("2.1"));
                vCardContact.add(new Fn(Objects.requireNonNullElse(contact.getName(), "")));
                // Each member carries only FN and EMAIL; a null name becomes "", and the email is
                // passed unchanged.
                vCardContact.add(new Email(contact.getEmail()));
                vcardContacts.add(vCardContact);
            }
        }
        return vcardContacts.toString();
    }
    
}
