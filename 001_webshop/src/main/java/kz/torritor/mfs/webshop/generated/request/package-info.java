/**
 * Places this package's elements in the request namespace, qualifies child elements too, and
 * offers WSReq as that namespace's prefix when marshalling.
 */
@XmlSchema(namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "WSReq", namespaceURI = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd"))
package kz.torritor.mfs.webshop.generated.request;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
