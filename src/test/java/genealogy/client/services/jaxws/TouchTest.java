/*
 * Checks that Touch and TouchResponse each marshal through JAXB into an empty DOM element with the
 * expected name and annotated namespace, then unmarshal back to the same class; both tests share
 * one helper.
 */
package genealogy.client.services.jaxws;

import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Element;

public class TouchTest {

  private static void roundTrip(Object o, String name) throws Exception {
    JAXBContext context = JAXBContext.newInstance(o.getClass());
    DOMResult result = new DOMResult();
    context.createMarshaller().marshal(o, result);
    // The marshaller fills a new Document, so its first child is the marshalled root element.
    Element e = (Element) result.getNode().getFirstChild();
    assertEquals(name, e.getLocalName());
    assertEquals(o.getClass().getAnnotation(XmlRootElement.class).namespace(), e.getNamespaceURI());
    // Requires that the object marshals with no content.
    assertFalse(e.hasChildNodes());
    assertSame(o.getClass(), context.createUnmarshaller().unmarshal(e).getClass());
  }

  @Test
  public void touch() throws Exception {
    roundTrip(new Touch(), "touch");
  }

  @Test
  public void touchResponse() throws Exception {
    roundTrip(new TouchResponse(), "touchResponse");
  }
}
