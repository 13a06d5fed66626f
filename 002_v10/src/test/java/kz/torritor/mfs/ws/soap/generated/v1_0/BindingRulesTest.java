/*
 * Checks that the enum bindings reject unknown or wrongly cased values with
 * IllegalArgumentException, and how the header's lang element binds when it is empty and when it
 * is absent.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BindingRulesTest {

    @Test(expected = IllegalArgumentException.class)
    public void languageFromAnUnknownCodeThrows() {
        Language.fromValue("de");
    }

    @Test(expected = IllegalArgumentException.class)
    public void languageFromAnUpperCaseCodeThrows() {
        // An upper-case code is rejected too.
        Language.fromValue("RU");
    }

    @Test(expected = IllegalArgumentException.class)
    public void transactionStatusFromAnUnknownNameThrows() {
        TerminalPaymentTransactionStatus.fromValue("REFUNDED");
    }

    @Test
    public void anEmptyLangElementReadsAsRussianAndAnAbsentOneStaysNull() throws Exception {
        // The root element name is arbitrary here, since SoapXml.read binds by the declared type.
        final String empty = "<header><lang/><timestamp>2026-12-12T10:15:30+06:00</timestamp>"
                + "<requester>agent-1</requester></header>";
        // An empty lang element reads as Language.RU, not null; only a missing element leaves the
        // field null.
        assertEquals(Language.RU, SoapXml.read(empty, OnlineTransactionRequestHeader.class).getLang());

        final String absent = "<header><timestamp>2026-12-12T10:15:30+06:00</timestamp>"
                + "<requester>agent-1</requester></header>";
        assertNull(SoapXml.read(absent, OnlineTransactionRequestHeader.class).getLang());
    }
}
