/*
 * Round-trips media elements through the package's JAXB context, checking output against XML after
 * stripping declarations, and parsing XML back into height, width and uris.
 */
package xmpp.media_element;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MediaTest
{

    static final String XML = "<media height=\"8\" width=\"9\" xmlns=\"urn:xmpp:media-element\"><uri type=\"a/1\">x:1</uri><uri type=\"a/2\">x:2</uri></media>";

    @Test
    public void writes() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Media media = factory.createMedia();
        StringWriter out = new StringWriter();
        JAXBContext context = JAXBContext.newInstance( "xmpp.media_element" );
        // Marshalled before any field is set, so the first output is only an empty media element
        // with its namespace.
        context.createMarshaller().marshal( media, out );
        media.setHeight( 8 );
        media.setWidth( 9 );
        // i takes 1 and 2, giving a/1 with x:1 and a/2 with x:2, matching XML.
        for( int i = 1; i < 3; i++ )
        {
            Uri uri = factory.createUri();
            uri.setType( "a/" + i );
            uri.setValue( "x:" + i );
            media.getUri().add( uri );
        }
        context.createMarshaller().marshal( media, out );
        // The lazy regex removes each XML declaration, leaving both documents back to back.
        assertEquals( "<media xmlns=\"urn:xmpp:media-element\"/>" + XML, out.toString().replaceAll( "<\\?.*?>", "" ) );
    }

    @Test
    public void reads() throws Exception
    {
        Media media = (Media) JAXBContext.newInstance( "xmpp.media_element" ).createUnmarshaller().unmarshal( new StringReader( XML ) );
        // Index 1 is the second uri, so type a/2 and value x:2.
        Uri uri = media.getUri().get( 1 );
        assertEquals( "8 9 a/2 x:2", media.getHeight() + " " + media.getWidth() + " " + uri.getType() + " " + uri.getValue() );
    }

}
