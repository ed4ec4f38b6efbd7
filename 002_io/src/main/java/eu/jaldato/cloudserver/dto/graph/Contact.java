/*
 * Holds one contact read from exported JSON: names, work details, notes, birthday, phones, three
 * postal addresses and mail addresses. GraphMapper makes every field visible and fills the private
 * fields directly, so the class needs only getters. A field that is absent from the JSON stays
 * null.
 */
package eu.jaldato.cloudserver.dto.graph;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * An exported contact.
 */
public class Contact {
    private String displayName;
    private String surname;
    private String givenName;
    private String middleName;
    private String title;
    private String companyName;
    private String department;
    private String nickName;
    private String personalNotes;
    /**
     * Read by the JavaTimeModule of GraphMapper from ISO date-time text with an offset, such as
     * 2025-03-01T10:00:00Z.
     */
    private OffsetDateTime birthday;
    private List<String> categories;
    /**
     * A single number, while the home and business phones are lists. Each list stays null, not
     * empty, when the JSON lacks it.
     */
    private String mobilePhone;
    private List<String> homePhones;
    private List<String> businessPhones;
    private PhysicalAddress homeAddress;
    private PhysicalAddress businessAddress;
    private PhysicalAddress otherAddress;
    private List<EmailAddress> emailAddresses;

    public String getDisplayName() {
        return displayName;
    }

    public String getSurname() {
        return surname;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getTitle() {
        return title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDepartment() {
        return department;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPersonalNotes() {
        return personalNotes;
    }

    public OffsetDateTime getBirthday() {
        return birthday;
    }

    public List<String> getCategories() {
        return categories;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public List<String> getHomePhones() {
        return homePhones;
    }

    public List<String> getBusinessPhones() {
        return businessPhones;
    }

    public PhysicalAddress getHomeAddress() {
        return homeAddress;
    }

    public PhysicalAddress getBusinessAddress() {
        return businessAddress;
    }

    public PhysicalAddress getOtherAddress() {
        return otherAddress;
    }

    public List<EmailAddress> getEmailAddresses() {
        return emailAddresses;
    }
}
