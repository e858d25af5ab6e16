/*
 * Registry that JAXB consults to create Media and Uri instances when building objects for this
 * package.
 */
package xmpp.media_element;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory
 *
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public Uri createUri()
    {
        return new Uri();
    }

    public Media createMedia()
    {
        return new Media();
    }

}
