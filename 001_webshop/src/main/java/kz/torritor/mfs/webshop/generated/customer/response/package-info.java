/**
 * Puts this package's elements in the customer-response namespace; QUALIFIED makes child elements
 * namespaced too.
 */
@XmlSchema(namespace = "http://torritor.kz/xsd/1.0.0/WebShopCustomerResponse.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.torritor.mfs.webshop.generated.customer.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
