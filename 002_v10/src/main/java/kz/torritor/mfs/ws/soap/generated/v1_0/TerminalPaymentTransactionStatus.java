/*
 * Lists the three states of a terminal payment, each written to XML by its constant name.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminalPaymentTransactionStatus", namespace = "http://torritor.kz/xsd/1.0.0/TerminalPayment.xsd")
@XmlEnum
public enum TerminalPaymentTransactionStatus {

    PENDING,
    COMPLETED,
    DECLINED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so matching is exact and case-sensitive: "COMPLETED" works,
     * "completed" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TerminalPaymentTransactionStatus fromValue(String v) {
        return valueOf(v);
    }
}
