/*
 * Binds an XML element named touch, in the namespace given below, to a JAXB class with no content.
 */
package genealogy.client.services.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, nothing inside the element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "touch", namespace="http://services.genealogy.cxf.examples.enunciate.webcohesion.com/", propOrder = { })
@XmlRootElement(name = "touch", namespace="http://services.genealogy.cxf.examples.enunciate.webcohesion.com/")
public class Touch {


}
