/*
 * Check request for a VostokPlat utility account, made up of the shared header, a user name and
 * the utility account number, all three marked required. JAXB binds the fields directly and writes
 * them in propOrder order. Unlike the goods and services requests, the user field here is named
 * userName rather than toUserName, so the XML element names differ as well.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vostokPlatCheckRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionVostokPlat.xsd", propOrder = {
        "header",
        "userName",
        "utilityAccountNumber"
})
public class VostokPlatCheckRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String utilityAccountNumber;

    public OnlineTransactionRequestHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionRequestHeader value) {
        this.header = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUtilityAccountNumber() {
        return utilityAccountNumber;
    }

    public void setUtilityAccountNumber(String value) {
        this.utilityAccountNumber = value;
    }
}
