/*
 * JAXB registry for the response binding: it creates both response types and wraps a
 * WebShopResponseType as the global WebShopResponse element in the response namespace.
 */
package kz.torritor.mfs.webshop.generated.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WebShopResponse_QNAME = new QName("http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", "WebShopResponse");

    public ObjectFactory() {
    }

    public WebShopResponseType createWebShopResponseType() {
        return new WebShopResponseType();
    }

    public TransationType createTransationType() {
        return new TransationType();
    }

    @XmlElementDecl(namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", name = "WebShopResponse")
    public JAXBElement<WebShopResponseType> createWebShopResponse(WebShopResponseType value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        return new JAXBElement<WebShopResponseType>(_WebShopResponse_QNAME, WebShopResponseType.class, null, value);
    }

}
