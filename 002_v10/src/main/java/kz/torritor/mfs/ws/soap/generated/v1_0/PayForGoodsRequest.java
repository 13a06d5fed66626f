/*
 * Request to carry out a goods payment: the shared header, the receiving user, the amount, the
 * terminal, an optional value date and an rrn string. JAXB maps the fields directly and orders the
 * elements by propOrder, so reordering that list changes the XML that the other side receives. It
 * shares its namespace with PayForGoodsCheckRequest but, unlike that class, marks amount as
 * required.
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
@XmlType(name = "payForGoodsRequest", namespace = "http://torritor.kz/xsd/1.0.0/OnlineTransactionCashIn.xsd", propOrder = {
        "header",
        "toUserName",
        "amount",
        "terminalId",
        "valueDate",
        "rrn"
})
public class PayForGoodsRequest {

    @XmlElement(required = true)
    protected OnlineTransactionRequestHeader header;
    @XmlElement(required = true)
    protected String toUserName;
    // Required here, unlike in the check request; the annotation only records the schema rule, and
    // nothing in this class rejects a null.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String terminalId;
    // The only optional element in this class; it is typed as an XML Schema dateTime, and a null
    // value is left out when written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(required = true)
    protected String rrn;

    public OnlineTransactionRequestHeader getHeader() {
        return header;
    }

    public void setHeader(OnlineTransactionRequestHeader value) {
        this.header = value;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String value) {
        this.toUserName = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String value) {
        this.rrn = value;
    }
}
