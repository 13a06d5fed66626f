package kz.torritor.mfs.webshop.generated.customer.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.torritor.mfs.webshop.generated.customer.response package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used when wrapping a response in a JAXBElement; the namespace must match the
     * package-level XmlSchema namespace, or marshalled output and unmarshalled input will not
     * agree on the element.
     */
    private final static QName _WebShopCustomerResponse_QNAME = new QName("http://torritor.kz/xsd/1.0.0/WebShopCustomerResponse.xsd",
        "WebShopCustomerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.torritor.mfs.webshop.generated.customer.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebShopCustomerResponse }
     * 
     */
    public WebShopCustomerResponse createWebShopCustomerResponse() {
        // Returns an empty bean with status and reason unset (null), although the schema marks
        // both required.
        return new WebShopCustomerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebShopCustomerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://torritor.kz/xsd/1.0.0/WebShopCustomerResponse.xsd", name = "WebShopCustomerResponse")
    public JAXBElement<WebShopCustomerResponse> createWebShopCustomerResponse(WebShopCustomerResponse value) {
        // WebShopCustomerResponse has no XmlRootElement, so this wrapper is the way to marshal it
        // as a top-level element. Scope is null, which makes it a global declaration.
        return new JAXBElement<WebShopCustomerResponse>(_WebShopCustomerResponse_QNAME, WebShopCustomerResponse.class, null, value);
    }

}
