/*
 * Holds the outcome of one transaction in a response: an identifier, a status string and an
 * optional description. Because access is by field, JAXB writes them as child elements in
 * propOrder sequence.
 */
package kz.torritor.mfs.webshop.generated.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransationType", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", propOrder = { "transactionId", "status", "statusDescription" })
public class TransationType implements Serializable {

    // With required set, the element is mandatory in a schema generated from these classes;
    // nothing here checks for null before marshalling.
    @XmlElement(name = "TransactionId", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", required = true)
    protected String transactionId;

    @XmlElement(name = "Status", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd", required = true)
    protected String status;
    // Not required, so JAXB leaves a null description out of the output.
    @XmlElement(name = "StatusDescription", namespace = "http://torritor.kz/xsd/1.0.0/WebShopResponse.xsd")
    protected String statusDescription;

    
    public String getTransactionId() {
        return transactionId;
    }

    
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    // A free-form string, not tied to either status enum in this code.
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getStatusDescription() {
        return statusDescription;
    }

    
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }
}
