/*
 * Describes one transaction inside a TransactionResponse: its GUID, amount, numeric id, status and
 * two commission amounts. All six elements are marked required, and JAXB binds the fields directly
 * in propOrder order. The status reuses TerminalPaymentTransactionStatus, so it takes the same
 * three values as a terminal payment response.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionInfo", propOrder = {
        "guid",
        "amount",
        "transactionId",
        "transactionStatus",
        "commission",
        "commissionTo"
})
public class TransactionInfo {

    // The XML element is named GUID in capitals while the field is lowercase; with field access,
    // only the annotation's name decides the element name, and the accessors follow it as getGUID
    // and setGUID.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(required = true)
    protected BigDecimal amount;
    // A BigInteger, so the id is not limited to the range of a long.
    @XmlElement(required = true)
    protected BigInteger transactionId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TerminalPaymentTransactionStatus transactionStatus;
    @XmlElement(required = true)
    protected BigDecimal commission;
    @XmlElement(required = true)
    protected BigDecimal commissionTo;

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigInteger getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(BigInteger value) {
        this.transactionId = value;
    }

    public TerminalPaymentTransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(TerminalPaymentTransactionStatus value) {
        this.transactionStatus = value;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    public BigDecimal getCommissionTo() {
        return commissionTo;
    }

    public void setCommissionTo(BigDecimal value) {
        this.commissionTo = value;
    }
}
