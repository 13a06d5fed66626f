/*
 * Holds the common header sent back with online transaction responses: a message for the user, a
 * message for the developer, a numeric status and a timestamp. With field access, JAXB reads and
 * writes the four fields directly in the order given by propOrder, and the getters and setters
 * serve only Java callers. TransactionResponse, TerminalPaymentPayResponse and
 * VostokPlatCheckResponse each embed one as their header element.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineTransactionResponseHeader", propOrder = {
        "userMessage",
        "developerMessage",
        "status",
        "timestamp"
})
public class OnlineTransactionResponseHeader {

    @XmlElement(required = true)
    protected String userMessage;
    @XmlElement(required = true)
    protected String developerMessage;
    // Declared as an XML Schema nonNegativeInteger, so the schema allows only zero or more, but
    // BigInteger accepts negatives and nothing in this class checks the sign.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String value) {
        this.userMessage = value;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public void setDeveloperMessage(String value) {
        this.developerMessage = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
}
