/*
 * Request to pay a VostokPlat utility account, carrying the shared header, the user name, the
 * account number, two amounts, an rrn string and a value date. Every element is marked required,
 * and JAXB binds the fields directly in propOrder order, with valueDate last; in the goods and
 * services pay requests, valueDate comes before rrn instead. The accessors store and return values
 * without any checks.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vostokPlatPayRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionVostokPlat.xsd", propOrder = {
        "header",
        "userName",
        "utilityAccountNumber",
        "amount",
        "fullAmount",
        "rrn",
        "valueDate"
})
public class VostokPlatPayRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String utilityAccountNumber;
    // amount and fullAmount are separate fields; nothing in this class relates the two or checks
    // that one lies within the other.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected BigDecimal fullAmount;
    @XmlElement(required = true)
    protected String rrn;
    // Required and typed as an XML Schema dateTime; a null value here is not caught by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getFullAmount() {
        return fullAmount;
    }

    public void setFullAmount(BigDecimal value) {
        this.fullAmount = value;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String value) {
        this.rrn = value;
    }

    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }
}
