/*
 * Creates GENDER properties for a Groovy builder: an existing Gender value passes through, values
 * matching the FEMALE or MALE constants reuse those shared instances, and anything else is built
 * by the inherited factory.
 */
package net.fortuna.ical4j.vcard.property

/**
 * Defines a factory for creating GENDER objects.
 */
class GenderFactory extends AbstractPropertyFactory {

    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException ,IllegalAccessException {

        Gender gender

        // A non-string Gender value is returned as is and the attributes are left untouched.
        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Gender)) {
            gender = value
        }
        else {
            // When a value attribute is present it is removed and checked instead of the node
            // value, so a matching string yields the shared constant rather than a new object.
            String genderValue = attributes.remove("value")

            if (genderValue != null)
            {
                if (Gender.FEMALE.getValue().equals(genderValue)) {
                    gender = Gender.FEMALE
                } else if (Gender.MALE.getValue().equals(genderValue)) {
                    gender = Gender.MALE
                } else {
                    // not a predefined gender: restore the attribute for the generic factory
                    attributes.put("value", genderValue)
                    gender = super.newInstance(builder, name, value, attributes)
                }
            }
            else if (Gender.FEMALE.getValue().equals(value)) {
                gender = Gender.FEMALE
            } else if (Gender.MALE.getValue().equals(value)) {
                gender = Gender.MALE
            } else {
                gender = super.newInstance(builder, name, value, attributes)
            }
        }
        gender
    }

    protected def newInstance(List parameters, String value) { new Gender(parameters, value) }

}
