package kz.torritor.mfs.webshop.generated.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.torritor.mfs.webshop.generated.request package. <p>An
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
     * The root QName, matching the XmlRootElement on WebShopRequestType.
     */
    private final static QName _WebShopRequest_QNAME = new QName("http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", "WebShopRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.torritor.mfs.webshop.generated.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebShopRequestType }
     * 
     */
    public WebShopRequestType createWebShopRequestType() {
        return new WebShopRequestType();
    }

    /**
     * Create an instance of {@link CartType }
     * 
     */
    public CartType createCartType() {
        return new CartType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link MerchantType }
     * 
     */
    public MerchantType createMerchantType() {
        return new MerchantType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebShopRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://torritor.kz/xsd/1.0.0/WebShopRequest.xsd", name = "WebShopRequest")
    public JAXBElement<WebShopRequestType> createWebShopRequest(WebShopRequestType value) {
        // Wraps the request explicitly; WebShopRequestType also carries XmlRootElement, so it can
        // be marshalled without this.
        return new JAXBElement<WebShopRequestType>(_WebShopRequest_QNAME, WebShopRequestType.class, null, value);
    }

}
