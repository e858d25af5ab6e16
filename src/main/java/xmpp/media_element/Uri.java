/*
 * Maps a uri element in urn:xmpp:media-element for JAXB, reading and writing fields directly: the
 * element's text, as anyURI, goes to value and its type attribute goes to type.
 */
package xmpp.media_element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Uri element (urn:xmpp:media-element)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "uri")
public class Uri
{

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Declared required in the JAXB binding; setType itself does no check, so it still accepts
    // null.
    @XmlAttribute(required = true)
    protected String type;

    public String getValue()
    {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType( String value )
    {
        this.type = value;
    }

}
