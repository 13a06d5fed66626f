/**
 * Qualifies every element with the response namespace and gives that namespace the WSResp prefix
 * in marshalled XML.
 */
@XmlSchema(namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "WSResp", namespaceURI = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd"))
package kz.torritor.mfs.webshop.generated.response;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
