/*
 * Binds an XML element named touchResponse, in the same namespace as touch, to a JAXB class with
 * no content.
 */
package genealogy.client.services.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, this marshals to an empty element and unmarshals ignoring nothing but
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "touchResponse", namespace="http://services.genealogy.cxf.examples.enunciate.webcohesion.com/", propOrder = { })
@XmlRootElement(name = "touchResponse", namespace="http://services.genealogy.cxf.examples.enunciate.webcohesion.com/")
public class TouchResponse {


}
