/*
 * Binds the media element to a Java object via JAXB field access, with child uri elements in a
 * list and optional height and width attributes.
 */
package xmpp.media_element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Media element (urn:xmpp:media-element)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uri"
})
@XmlRootElement(name = "media")
public class Media
{

    // Holds the repeated uri children; it stays null until getUri is first called.
    protected List<Uri> uri;
    // A null value leaves the attribute out when marshalling.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer height;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer width;

    public List<Uri> getUri()
    {
        // Created lazily so getUri never returns null; callers add to the returned list directly.
        if( uri == null )
            uri = new ArrayList<>();
        return uri;
    }

    public Integer getHeight()
    {
        return height;
    }

    public void setHeight( Integer value )
    {
        this.height = value;
    }

    public Integer getWidth()
    {
        return width;
    }

    public void setWidth( Integer value )
    {
        this.width = value;
    }

}
