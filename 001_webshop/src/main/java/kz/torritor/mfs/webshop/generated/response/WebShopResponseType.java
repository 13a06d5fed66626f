/*
 * Root of the WebShopResponse document, pairing an invoice number with one nested TransationType.
 * @XmlRootElement lets it marshal directly, without the ObjectFactory wrapper.
 */
package kz.torritor.mfs.webshop.generated.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the getters, so propOrder must list field names;
 * renaming a field means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebShopResponseType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", propOrder = { "invoiceNumber", "transaction" })
@XmlRootElement(name = "WebShopResponse", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd")
public class WebShopResponseType implements Serializable {

    @XmlElement(name = "InvoiceNumber", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", required = true)
    protected String invoiceNumber;
    // The element type is TransationType, so its children follow that class's propOrder.
    @XmlElement(name = "Transaction", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", required = true)
    protected TransationType transaction;

    
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    
    public TransationType getTransaction() {
        return transaction;
    }

    
    // Passing null omits the required Transaction element from the marshalled output.
    public void setTransaction(TransationType value) {
        this.transaction = value;
    }

}
