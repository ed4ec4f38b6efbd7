/*
 * The base of every vCard property: a name, its parameters and its value, written as one
 * NAME;PARAM=value:value line ending in CRLF.
 */
package net.fortuna.ical4j.vcard

abstract class Property {

    final String name

    final List<Parameter> parameters

    final String value

    protected Property(String name, List<Parameter> parameters, String value) {
        this.name = name
        this.parameters = parameters != null ? parameters : []
        this.value = value
    }

    Property add(Parameter parameter) {
        parameters.add(parameter)
        this
    }

    /**
     * Joins the parts of a structured value with the separator; a null part is written empty.
     */
    protected static String join(String separator, Object... parts) {
        parts.collect { it instanceof Object[] ? join(',', (Object[]) it) : (it ?: '') }.join(separator)
    }

    @Override
    String toString() {
        name + parameters.collect { ';' + it }.join('') + ':' + (value ?: '').replace('\r\n', '\\n').replace('\n', '\\n') + '\r\n'
    }
}
